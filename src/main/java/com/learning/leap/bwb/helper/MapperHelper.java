/*
 * Each call builds a fresh chain: a Cognito identity client, a caching credentials provider over
 * it, a DynamoDB client that signs with that provider, and a mapper wrapping that client.
 * UserInfoActivity calls it once per onCreate and hands the mapper to its presenter.
 */
package com.learning.leap.bwb.helper;

import android.content.Context;

import com.amazonaws.auth.AnonymousAWSCredentials;
import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBMapper;
import com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient;
import com.amazonaws.services.dynamodbv2.AmazonDynamoDBClient;
import com.learning.leap.bwb.utility.Constant;

/**
 * Creates the DynamoDBMapper that players are saved and tips are read through. Its credentials
 * are Cognito's unauthenticated identity for Constant.CognitoIdentityPoolId. When the JVM system
 * property bwb.aws.endpoint is set, both the Cognito identity client and the DynamoDB client send
 * their requests there; when it is absent they use the SDK's own AWS endpoints.
 */
public class MapperHelper {
    public static final String ENDPOINT_PROPERTY = "bwb.aws.endpoint";

    public static DynamoDBMapper createMapper(Context context) {
        // Read once per call, so both clients get the same value; changing the property later
        // affects only mappers built afterwards.
        String endpoint = System.getProperty(ENDPOINT_PROPERTY);

        AmazonCognitoIdentityClient identityClient = new AmazonCognitoIdentityClient(new AnonymousAWSCredentials());
        if (endpoint != null) {
            // Set before the client goes into the provider, and before any request can be made
            // through it.
            identityClient.setEndpoint(endpoint);
        }
        // No role ARNs and no STS client: the SDK takes the enhanced flow (GetId, then
        // GetCredentialsForIdentity), both through identityClient.
        CognitoCachingCredentialsProvider credentialsProvider = new CognitoCachingCredentialsProvider(
                context, null, Constant.CognitoIdentityPoolId, null, null, identityClient, null);

        // Gets its credentials from credentialsProvider, which asks identityClient for a Cognito
        // identity when credentials are needed.
        AmazonDynamoDBClient dynamoDBClient = new AmazonDynamoDBClient(credentialsProvider);
        if (endpoint != null) {
            dynamoDBClient.setEndpoint(endpoint);
        }
        // The builder receives only the client, so every other mapper setting is the builder's
        // default.
        return DynamoDBMapper.builder().dynamoDBClient(dynamoDBClient).build();
    }
}
