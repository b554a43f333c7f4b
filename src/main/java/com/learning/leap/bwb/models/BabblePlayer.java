package com.learning.leap.bwb.models;

import com.amazonaws.mobileconnectors.dynamodbv2.dynamodbmapper.DynamoDBTable;
import com.learning.leap.bwb.research.ResearchPlayers;

/**
 * The app's own player: the same fields and checks as ResearchPlayers, saved to its own table.
 */
@DynamoDBTable(tableName = "BabblePlayers")
public class BabblePlayer extends ResearchPlayers {
}
