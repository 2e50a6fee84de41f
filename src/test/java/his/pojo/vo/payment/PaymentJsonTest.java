/*
 * Checks how fastjson writes and reads the payment messages. These cover the HisRequest envelope
 * with its head and typed body, plus the token, prepay, query, close, cancel and refund requests
 * and responses. Requests are built with setters and passed through written, which serializes and
 * reparses them so the tests can look keys up by name. Responses are parsed from literal
 * snake_case JSON. The cancel test feeds the tran_no read from a prepay response into the cancel
 * request's org_tran_no.
 */
package his.pojo.vo.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;

class PaymentJsonTest {

    /**
     * Round-trips a message through JSON text so that tests see the keys as written rather than
     * the object's fields.
     */
    private static JSONObject written(Object message) {
        return JSON.parseObject(JSON.toJSONString(message));
    }

    @Test
    void envelopeWritesHeadAndBodyAndReadsBackATypedBody() {
        HisRequest.HeadDTO head = new HisRequest.HeadDTO();
        head.setMethod("trade.prepay");
        head.setSign_type("RSA2");
        head.setSys_track_code("T100");
        PrePayReqVO payload = new PrePayReqVO();
        payload.setRequest_no("R1");
        // The builder's head setter is named Head, yet the asserts below expect the written key to
        // be head.
        HisRequest<PrePayReqVO> request = HisRequest.<PrePayReqVO>builder().Head(head).body(payload).build();

        String json = JSON.toJSONString(request);
        JSONObject headJson = JSON.parseObject(json).getJSONObject("head");
        assertEquals("trade.prepay", headJson.getString("method"));
        assertEquals("RSA2", headJson.getString("sign_type"));
        assertEquals("T100", headJson.getString("sys_track_code"));

        // The anonymous TypeReference subclass carries the full generic type, so body is read as a
        // PrePayReqVO; parsing with HisRequest.class alone would leave the generic body untyped.
        HisRequest<PrePayReqVO> read = JSON.parseObject(json, new TypeReference<HisRequest<PrePayReqVO>>() {});
        assertEquals("R1", read.getBody().getRequest_no());
        assertEquals("T100", read.getHead().getSys_track_code());
    }

    @Test
    void tokenRequestAndResponseUseSnakeCaseKeys() {
        DataDTO data = new DataDTO();
        data.setGrant_type("auth_code");
        data.setAuth_code("A7");
        JSONObject json = written(data);
        assertEquals("auth_code", json.getString("grant_type"));
        assertEquals("A7", json.getString("auth_code"));

        // expires_in and re_expires_in are read as strings, so 7200 and 86400 are compared as
        // text.
        GetTokenResVO token = JSON.parseObject(
                "{\"access_token\":\"tok\",\"expires_in\":\"7200\",\"re_expires_in\":\"86400\",\"refresh_token\":\"ref\"}",
                GetTokenResVO.class);
        assertEquals("tok", token.getAccess_token());
        assertEquals("7200", token.getExpires_in());
        assertEquals("86400", token.getRe_expires_in());
        assertEquals("ref", token.getRefresh_token());
    }

    @Test
    void prepayWritesSetKeysOnlyAndReadsTranNo() {
        PrePayReqVO prepay = new PrePayReqVO();
        prepay.setTrade_no("TR9");
        prepay.setPay_amount("8.80");
        prepay.setNotify_url("http://localhost/notify");
        JSONObject json = written(prepay);
        assertEquals("TR9", json.getString("trade_no"));
        assertEquals("8.80", json.getString("pay_amount"));
        assertEquals("http://localhost/notify", json.getString("notify_url"));
        // Only three setters were called and fastjson leaves null fields out by default, so the
        // written object has exactly three keys. Setting any other field would change this count.
        assertEquals(3, json.size());

        // tran_no is the value that the cancel test below copies into org_tran_no.
        PrePayBodyDTO body = JSON.parseObject("{\"tran_no\":\"P55\",\"paymsg\":\"ok\"}", PrePayBodyDTO.class);
        assertEquals("P55", body.getTran_no());
        assertEquals("ok", body.getPaymsg());
    }

    @Test
    void queryWritesIdsAndReadsPayList() {
        PayQueryReqVO query = new PayQueryReqVO();
        query.setRequest_no("R2");
        query.setTran_no("P2");
        JSONObject json = written(query);
        assertEquals("R2", json.getString("request_no"));
        assertEquals("P2", json.getString("tran_no"));

        // The pay_list entries carry different subsets of keys, and each assert reads a key from
        // the entry that has it.
        PayQueryResVO result = JSON.parseObject("{\"pay_status\":\"1\",\"pay_list\":["
                + "{\"pay_amount\":\"3.00\",\"pay_channel\":\"WX\"},{\"pay_amount\":\"4.00\",\"tran_no\":\"P2\"}]}",
                PayQueryResVO.class);
        assertEquals("1", result.getPay_status());
        List<PayQueryResItem> items = result.getPay_list();
        assertEquals(2, items.size());
        assertEquals("WX", items.get(0).getPay_channel());
        assertEquals("4.00", items.get(1).getPay_amount());
        assertEquals("P2", items.get(1).getTran_no());
    }

    @Test
    void closeCarriesTranNo() {
        CloseOrderReqVO close = new CloseOrderReqVO();
        close.setTran_no("P3");
        String json = JSON.toJSONString(close);
        // The same text is read both as a JSON object and as CloseOrderResVO, which shows that
        // request and response share the tran_no key.
        assertEquals("P3", JSON.parseObject(json).getString("tran_no"));
        assertEquals("P3", JSON.parseObject(json, CloseOrderResVO.class).getTran_no());
    }

    @Test
    void cancelTakesPrepayTranNoAndKeepsAgentAndChannelKeys() {
        // The prepay response supplies the original transaction number for the cancel, carried
        // under org_tran_no.
        PrePayBodyDTO prepay = JSON.parseObject("{\"tran_no\":\"P4\"}", PrePayBodyDTO.class);
        TradeCancelReqVO cancel = new TradeCancelReqVO();
        cancel.setOrg_tran_no(prepay.getTran_no());
        cancel.setCancel_reason("timeout");
        JSONObject json = written(cancel);
        assertEquals("P4", json.getString("org_tran_no"));
        assertEquals("timeout", json.getString("cancel_reason"));

        TradeCancelResVO result = JSON.parseObject("{\"cancel_list\":[{\"pay_amount\":\"5.00\","
                + "\"pay_agent_code\":\"AG1\",\"pay_channel\":\"ALI\"}]}", TradeCancelResVO.class);
        TradeCancelResItem item = result.getCancel_list().get(0);
        assertEquals("5.00", item.getPay_amount());
        assertEquals("AG1", item.getPay_agent_code());
        assertEquals("ALI", item.getPay_channel());
        // Writing the parsed item back checks that pay_agent_code and pay_channel keep their
        // snake_case keys on output too.
        JSONObject back = written(item);
        assertEquals("AG1", back.getString("pay_agent_code"));
        assertEquals("ALI", back.getString("pay_channel"));
    }

    @Test
    void refundWritesKeysAndReadsRefundDetail() {
        OrderRefundReqVO refund = new OrderRefundReqVO();
        refund.setRefund_order_id("O6");
        refund.setRefund_user("u1");
        refund.setRefund_reason("dup");
        JSONObject json = written(refund);
        assertEquals("O6", json.getString("refund_order_id"));
        assertEquals("u1", json.getString("refund_user"));
        assertEquals("dup", json.getString("refund_reason"));

        // Two refund_detail entries with different keys: F1 has only an amount and F2 only a
        // status, and each is checked on its own index.
        OrderRefundResVO result = JSON.parseObject("{\"refund_detail\":[{\"refund_id\":\"F1\",\"refund_amount\":\"1.50\"},"
                + "{\"refund_id\":\"F2\",\"refund_status\":\"S\"}]}", OrderRefundResVO.class);
        List<OrderRefundResItem> details = result.getRefund_detail();
        assertEquals(2, details.size());
        assertEquals("1.50", details.get(0).getRefund_amount());
        assertEquals("F2", details.get(1).getRefund_id());
        assertEquals("S", details.get(1).getRefund_status());
    }
}
