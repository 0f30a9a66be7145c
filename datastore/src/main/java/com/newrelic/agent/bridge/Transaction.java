package com.newrelic.agent.bridge;

/**
 * The current transaction. The agent that loads the instrumentation creates it and hands it in.
 */
public interface Transaction {
}
