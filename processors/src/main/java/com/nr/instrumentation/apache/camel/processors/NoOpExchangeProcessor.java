/*
 * An exchange processor that does nothing: it never asks for a new transaction and leaves the
 * transaction and exchange unchanged.
 */
package com.nr.instrumentation.apache.camel.processors;

import com.newrelic.agent.bridge.Transaction;

import org.apache.camel.Exchange;

public class NoOpExchangeProcessor implements ExchangeProcessor {
    @Override
    public void nameTransaction(Transaction txn, Exchange exchange) {
    }

    @Override
    public boolean shouldStartTransaction() {
        // Always false, so no transaction is started because of this processor.
        return false;
    }

    @Override
    public void processInbound(Transaction txn, Exchange exchange) {
    }
}
