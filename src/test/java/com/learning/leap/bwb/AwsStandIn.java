package com.learning.leap.bwb;

import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBMapper;
import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.dynamodbv2.model.CreateTableRequest;
import com.amazonaws.services.dynamodbv2.model.ProvisionedThroughput;
import com.amazonaws.services.dynamodbv2.util.Tables;
import com.learning.leap.bwb.helper.MapperHelper;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

/**
 * Test rule: runs stubs/aws-stub.js (dynalite and the Cognito identity stand-in) with node on a
 * free loopback port, points the app at it through bwb.aws.endpoint, and creates the tables of
 * the given models from their own annotations. Each test gets a fresh, empty stand-in.
 */
public class AwsStandIn extends ExternalResource {
    /**
     * These are the model classes whose tables are created, in the order they were given.
     */
    private final Class<?>[] models;
    private Process process;
    /**
     * This is the mapper's own client, taken in createTables. It stays null until before() has
     * succeeded.
     */
    private AmazonDynamoDB client;

    public AwsStandIn(Class<?>... models) {
        this.models = models;
    }

    @Override
    protected void before() throws Throwable {
        // The stub's first line on stdout is "listening <port>". Its stderr goes straight to the
        // test's console so start-up failures stay visible.
        ProcessBuilder builder = new ProcessBuilder("node", "stubs/aws-stub.js", "0");
        builder.redirectError(ProcessBuilder.Redirect.INHERIT);
        process = builder.start();
        try {
            // readLine blocks until the stub prints its first line, or returns null if the process
            // exits without printing.
            String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
            if (line == null || !line.startsWith("listening ")) {
                throw new IllegalStateException("stubs/aws-stub.js did not start (run npm install in stubs/)");
            }
            // The property must be set before createTables, because MapperHelper.createMapper
            // reads it when it builds the mapper's client. The port is everything after the
            // "listening " prefix.
            System.setProperty(MapperHelper.ENDPOINT_PROPERTY, "http://127.0.0.1:" + line.substring("listening ".length()));
            createTables();
        } catch (Throwable e) {
            // ExternalResource does not call after() when before() throws, so this call stops the
            // stub and clears the property before the error is rethrown.
            after();
            throw e;
        }
    }

    private void createTables() throws Exception {
        DynamoDBMapper mapper = MapperHelper.createMapper(RuntimeEnvironment.getApplication());
        // The mapper keeps its client private; the tables are made through that same client.
        Field db = DynamoDBMapper.class.getDeclaredField("db");
        db.setAccessible(true);
        client = (AmazonDynamoDB) db.get(mapper);
        for (Class<?> model : models) {
            // The key schema and table name come from the model's mapper annotations, so the
            // tables always match what the app saves.
            CreateTableRequest request = mapper.generateCreateTableRequest(model);
            // The generated request carries no throughput, so a fixed 5 read and 5 write units is
            // set before the create call.
            request.setProvisionedThroughput(new ProvisionedThroughput(5L, 5L));
            client.createTable(request);
            // The wait polls every 50 ms and gives up after 10 seconds, so no test starts before
            // its tables are usable.
            Tables.waitForTableToBecomeActive(client, request.getTableName(), 10000, 50);
        }
    }

    /**
     * The client of a mapper from MapperHelper, for reading items as they are stored.
     */
    public AmazonDynamoDB client() {
        return client;
    }

    @Override
    protected void after() {
        // Clearing the property first means later mappers no longer point at a port that is about
        // to close.
        System.clearProperty(MapperHelper.ENDPOINT_PROPERTY);
        process.destroy();
        try {
            // Waiting for the stub to exit frees its port before the next test starts another one.
            process.waitFor();
        } catch (InterruptedException e) {
            // The interrupt flag is set again so the runner still sees the interruption.
            Thread.currentThread().interrupt();
        }
    }
}
