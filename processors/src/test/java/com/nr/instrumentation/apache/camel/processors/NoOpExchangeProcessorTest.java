/*
 * Checks that NoOpExchangeProcessor declines to start a transaction, and that its inbound and
 * naming calls leave the exchange's body, headers and properties unchanged.
 */
package com.nr.instrumentation.apache.camel.processors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import com.newrelic.agent.bridge.Transaction;

import org.apache.camel.Exchange;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.impl.DefaultExchange;
import org.junit.Test;

/** NoOpExchangeProcessor on a real Camel exchange. */
public class NoOpExchangeProcessorTest {
    @Test
    public void neverStartsAndLeavesExchangeUntouched() {
        Exchange exchange = new DefaultExchange(new DefaultCamelContext());
        exchange.getIn().setBody("order-42");
        exchange.getIn().setHeader("route", "orders");
        exchange.setProperty("retry", 1);
        // Copied before the calls, so the assertions compare against the earlier state even if the
        // exchange's own maps change in place.
        Map<String, Object> headers = new HashMap<>(exchange.getIn().getHeaders());
        Map<String, Object> properties = new HashMap<>(exchange.getProperties());
        ExchangeProcessor processor = new NoOpExchangeProcessor();
        // An empty implementation is enough, since Transaction declares no methods.
        Transaction txn = new Transaction() {
        };

        assertFalse(processor.shouldStartTransaction());
        processor.processInbound(txn, exchange);
        processor.nameTransaction(txn, exchange);

        assertEquals("order-42", exchange.getIn().getBody());
        // Comparing whole maps also catches an entry that was added, removed or replaced.
        assertEquals(headers, exchange.getIn().getHeaders());
        assertEquals(properties, exchange.getProperties());
    }
}
