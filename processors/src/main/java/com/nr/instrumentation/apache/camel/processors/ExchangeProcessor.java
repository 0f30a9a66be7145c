package com.nr.instrumentation.apache.camel.processors;

import com.newrelic.agent.bridge.Transaction;

import org.apache.camel.Exchange;

/**
 * Strategy for handling a Camel exchange within New Relic transaction tracing. Implementations
 * decide whether a transaction starts, then record inbound details and choose the transaction name
 * from the exchange.
 */
public interface ExchangeProcessor {
    /**
     * Determines whether or not a transaction should be started.
     *
     * @return a boolean indicating if this processor should start a new transaction
     */
    boolean shouldStartTransaction();

    /**
     * Handles the inbound exchange for the current transaction.
     *
     * @param txn    the current transaction
     * @param exchange the current exchange
     */
    void processInbound(Transaction txn, Exchange exchange);

    /**
     * Sets the name of the transaction to whatever it should be in this Consumer.
     *
     * @param txn    the current transaction
     * @param exchange the current exchange
     */
    void nameTransaction(Transaction txn, Exchange exchange);
}
