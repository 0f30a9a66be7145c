/*
 * Defines two datastore metric name constants and two static methods that take a connection, SQL
 * text and parameters but have empty bodies, so calls have no effect.
 */
package com.newrelic.agent.bridge.datastore;

import java.sql.Connection;

public class DatastoreMetrics {
    public static final String DATABASE_GET_CONNECTION = "Datastore/getConnection";
    public static final String DATABASE_ERRORS_ALL = "DatastoreErrors/all";

    public static void noticeSql(Connection conn, String sql, Object[] params) {
    }

    public static void noticeBatchSql(Connection conn, String sql, Object[] params, int batchSize) {
    }
}
