/*
 * Checks that fastjson maps HIS message JSON onto the appointment, hospitalization, outpatient,
 * report and waiting-queue classes by field name, in both directions. The reading tests pass
 * literal JSON through JSON.parseObject or JSON.parseArray and assert on getters, covering nested
 * objects, lists, string arrays and absent keys. The writing tests fill a request with setters,
 * serialize it with JSON.toJSONString and parse it back into a JSONObject to look up key names.
 * Each test builds its own inputs, so no state is shared and the tests can run in any order.
 */
package his.pojo.vo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import his.pojo.vo.appoint.AppointRecordItem;
import his.pojo.vo.appoint.BookServiceRes;
import his.pojo.vo.appoint.ReconPlatRecordList;
import his.pojo.vo.hospitalization.DepositReq;
import his.pojo.vo.hospitalization.HisHospitalizationRecordRes;
import his.pojo.vo.hospitalization.HospitalizationExtendParams;
import his.pojo.vo.hospitalization.HospitalizationRecordInhosinfo;
import his.pojo.vo.outpatient.ComfirmPayNewReq;
import his.pojo.vo.outpatient.GetPayBillsDetailsRes;
import his.pojo.vo.outpatient.GetPayBillsListRes;
import his.pojo.vo.report.datas.GetReportListsData;
import his.pojo.vo.wait.departmentalWaitingQueueReq;
import his.pojo.vo.wait.supervisorPatientListReq;
import his.pojo.vo.wait.items.PatientWaitingQueueListResVO;
import his.pojo.vo.wait.items.departmentalWaitingQueueListResVO;
import his.pojo.vo.wait.items.doctorsInChargeReq;

class HisMessageJsonTest {

    @Test
    void appointmentMessagesReadByFieldName() {
        // The array holds two records. The time-range, fee and pre-registration keys appear only
        // in the first, and isINSUReg only in the second, so each key is asserted on the index
        // that carries it.
        List<AppointRecordItem> records = JSON.parseArray("[{\"appointId\":\"A1\",\"admTimeRange\":\"0\","
                + "\"admitTimeRange\":\"8:00-8:30\",\"regFee\":\"12.00\",\"isPreReg\":\"1\"},{\"appointId\":\"A2\",\"isINSUReg\":\"0\"}]",
                AppointRecordItem.class);
        assertEquals(2, records.size());
        assertEquals("0", records.get(0).getAdmTimeRange());
        assertEquals("8:00-8:30", records.get(0).getAdmitTimeRange());
        assertEquals("12.00", records.get(0).getRegFee());
        assertEquals("1", records.get(0).getIsPreReg());
        assertEquals("A2", records.get(1).getAppointId());
        assertEquals("0", records.get(1).getIsINSUReg());

        BookServiceRes booked = JSON.parseObject("{\"resultCode\":\"0\",\"seqCode\":\"15\",\"transactionId\":\"X1\"}",
                BookServiceRes.class);
        assertEquals("15", booked.getSeqCode());
        assertEquals("X1", booked.getTransactionId());

        // registration_fee is a JSON number, not a string, and reads back as Double 5.5.
        // treatment_fee and other_fees are absent from the input, so the asserts below expect null
        // rather than 0.
        ReconPlatRecordList recon = JSON.parseObject("{\"order_id\":\"O1\",\"pay_statue\":\"11\","
                + "\"registration_fee\":5.5}", ReconPlatRecordList.class);
        assertEquals("O1", recon.getOrder_id());
        assertEquals("11", recon.getPay_statue());
        assertEquals(Double.valueOf(5.5), recon.getRegistration_fee());
        assertNull(recon.getTreatment_fee());
        assertNull(recon.getOther_fees());
    }

    @Test
    void hospitalizationMessagesReadRecordsDepositAndExtendParams() {
        // extend_params is itself a JSON document stored as a string. Each Java escape \\\"
        // becomes \" in the JSON text, so the field holds {"AdmID":"ADM7"} and is parsed a second
        // time further down.
        HisHospitalizationRecordRes res = JSON.parseObject("{\"inhosinfo\":[{\"patient_id\":\"P1\",\"inhos_days\":4.5,"
                + "\"extend_params\":\"{\\\"AdmID\\\":\\\"ADM7\\\"}\"},{\"patient_id\":\"P2\",\"inhos_total_amount\":99.9}]}",
                HisHospitalizationRecordRes.class);
        List<HospitalizationRecordInhosinfo> records = res.getInhosinfo();
        assertEquals(2, records.size());
        assertEquals(4.5, records.get(0).getInhos_days());
        // The second record has no inhos_days key, and the test expects 0.0 for it rather than
        // null, while inhos_total_amount is read as the 99.9 given.
        assertEquals(0.0, records.get(1).getInhos_days());
        assertEquals(99.9, records.get(1).getInhos_total_amount());
        HospitalizationExtendParams params = JSON.parseObject(records.get(0).getExtend_params(),
                HospitalizationExtendParams.class);
        assertEquals("ADM7", params.getAdmID());

        // respmsg is a nested object, and accDate is compared as text, so it must come back as the
        // exact string sent.
        DepositReq deposit = JSON.parseObject("{\"inHospNo\":\"H3\",\"amount\":\"100\","
                + "\"respmsg\":{\"success\":\"Y\",\"tranNo\":\"T3\",\"accDate\":\"2026-01-02 10:00:00\"}}", DepositReq.class);
        assertEquals("H3", deposit.getInHospNo());
        assertEquals("Y", deposit.getRespmsg().getSuccess());
        assertEquals("T3", deposit.getRespmsg().getTranNo());
        assertEquals("2026-01-02 10:00:00", deposit.getRespmsg().getAccDate());
    }

    @Test
    void outpatientMessagesKeepArraysNestedListsAndAmounts() {
        // item appears twice, at the top level and inside respmsg, each time a JSON array of
        // strings read into a String[]. assertArrayEquals compares element by element, so order
        // matters.
        ComfirmPayNewReq pay = JSON.parseObject("{\"id\":\"V1\",\"item\":[\"I1\",\"I2\"],"
                + "\"respmsg\":{\"flowNo\":\"F1\",\"accdate\":\"2026-01-02\",\"item\":[\"I3\"]}}", ComfirmPayNewReq.class);
        assertArrayEquals(new String[] {"I1", "I2"}, pay.getItem());
        assertEquals("F1", pay.getRespmsg().getFlowNo());
        assertEquals("2026-01-02", pay.getRespmsg().getAccdate());
        assertArrayEquals(new String[] {"I3"}, pay.getRespmsg().getItem());

        // One response with three parts: a list of bill objects, an info object, and billlist,
        // whose second entry lacks cost_sum. Only the size of billlist and the first entry's
        // cost_sum are checked.
        GetPayBillsDetailsRes details = JSON.parseObject("{\"list\":[{\"bill_number\":\"B1\"}],"
                + "\"info\":{\"pass_through\":\"pt\"},\"billlist\":[{\"cost_name\":\"x\",\"cost_sum\":\"2.00\"},"
                + "{\"cost_name\":\"y\"}]}", GetPayBillsDetailsRes.class);
        assertEquals("B1", details.getList().get(0).getBill_number());
        assertEquals("pt", details.getInfo().getPass_through());
        assertEquals(2, details.getBilllist().size());
        assertEquals("2.00", details.getBilllist().get(0).getCost_sum());

        // bill_money is numeric in B2 and absent in B3, so the getter gives Double 12.34 for one
        // and null for the other.
        List<GetPayBillsListRes> bills = JSON.parseArray("[{\"bill_number\":\"B2\",\"bill_money\":12.34},"
                + "{\"bill_number\":\"B3\"}]", GetPayBillsListRes.class);
        assertEquals(Double.valueOf(12.34), bills.get(0).getBill_money());
        assertEquals("B3", bills.get(1).getBill_number());
        assertNull(bills.get(1).getBill_money());
    }

    @Test
    void reportListReadsByFieldName() {
        // reportType and reportDateTwo appear only in R1, and tsCode only in R2, so each getter is
        // checked on the record that carries it.
        List<GetReportListsData> reports = JSON.parseArray("[{\"reportNo\":\"R1\",\"reportType\":\"1\","
                + "\"reportDateTwo\":\"2026-01-02 09:00:00\"},{\"reportNo\":\"R2\",\"tsCode\":\"TS\"}]", GetReportListsData.class);
        assertEquals(2, reports.size());
        assertEquals("1", reports.get(0).getReportType());
        assertEquals("2026-01-02 09:00:00", reports.get(0).getReportDateTwo());
        assertEquals("TS", reports.get(1).getTsCode());
    }

    @Test
    void waitingQueueListsAndRequestsUseFieldNames() {
        // id is a JSON number read into a Long, hence Long.valueOf on the expected side, so that
        // assertEquals compares a Long with a Long.
        List<PatientWaitingQueueListResVO> patients = JSON.parseArray("[{\"id\":7,\"patientNo\":\"3\","
                + "\"currentCallNumber\":\"2\"},{\"id\":8,\"amPm\":\"PM\"}]", PatientWaitingQueueListResVO.class);
        assertEquals(Long.valueOf(7), patients.get(0).getId());
        assertEquals("2", patients.get(0).getCurrentCallNumber());
        assertEquals("PM", patients.get(1).getAmPm());
        List<departmentalWaitingQueueListResVO> queue = JSON.parseArray("[{\"id\":9,\"status\":\"1\"},"
                + "{\"id\":10,\"deskName\":\"D2\"}]", departmentalWaitingQueueListResVO.class);
        assertEquals("1", queue.get(0).getStatus());
        assertEquals(Long.valueOf(10), queue.get(1).getId());
        assertEquals("D2", queue.get(1).getDeskName());

        // Requests go the other way: set fields, write JSON, then parse it to check key names. The
        // keys follow the field spelling, including hospitalID and terminalID.
        supervisorPatientListReq supervisor = new supervisorPatientListReq();
        supervisor.setDoctorCode("DC");
        supervisor.setHospitalID("H1");
        JSONObject supervisorJson = JSON.parseObject(JSON.toJSONString(supervisor));
        assertEquals("DC", supervisorJson.getString("doctorCode"));
        assertEquals("H1", supervisorJson.getString("hospitalID"));
        departmentalWaitingQueueReq departmental = new departmentalWaitingQueueReq();
        departmental.setCardNo("C1");
        assertEquals("C1", JSON.parseObject(JSON.toJSONString(departmental)).getString("cardNo"));
        doctorsInChargeReq inCharge = new doctorsInChargeReq();
        inCharge.setDeptCode("K1");
        inCharge.setTerminalID("T1");
        JSONObject inChargeJson = JSON.parseObject(JSON.toJSONString(inCharge));
        assertEquals("K1", inChargeJson.getString("deptCode"));
        assertEquals("T1", inChargeJson.getString("terminalID"));
    }
}
