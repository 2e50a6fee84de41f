/*
 * Checks JAXB unmarshalling of two XML responses. In the doctors-in-charge list, repeated Doctors
 * elements become list entries; in the paid-record detail, an ItemList element wraps repeated Item
 * elements. Each test builds the XML as a string, reads it through one of two helpers and asserts
 * on getters. Two of the tests check that a missing repeated element leaves the list or wrapper
 * null rather than empty.
 */
package his.pojo.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import his.pojo.vo.outpatient.GetPaidRecordDetailsListRes;
import his.pojo.vo.outpatient.GetPaidRecordItemRes;
import his.pojo.vo.wait.doctors.Doctor;
import his.pojo.vo.wait.doctors.DoctorsChargeList;

class HisXmlResponseTest {

    /**
     * unmarshal(Reader) returns whatever the root element is bound to, so the cast holds only
     * while the Response root maps to DoctorsChargeList.
     */
    private static DoctorsChargeList readDoctors(String xml) throws JAXBException {
        return (DoctorsChargeList) JAXBContext.newInstance(DoctorsChargeList.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * unmarshal(Source, Class) binds the root to the given class whatever its element name, here
     * Record, and returns a JAXBElement, which getValue unwraps.
     */
    private static GetPaidRecordDetailsListRes readRecord(String xml) throws JAXBException {
        return JAXBContext.newInstance(GetPaidRecordDetailsListRes.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), GetPaidRecordDetailsListRes.class).getValue();
    }

    /**
     * Builds one Doctors element. DeptId and Description derive from code, so doctor("102", ...)
     * gives DeptId D102 and Description "desc 102", while DoctorLevel and DeptName are the same
     * for every doctor.
     */
    private static String doctor(String code, String name, String level) {
        return "<Doctors><DoctorCode>" + code + "</DoctorCode><DoctorName>" + name + "</DoctorName>"
                + "<DoctotLevelCode>" + level + "</DoctotLevelCode><DoctorLevel>主任医师</DoctorLevel>"
                + "<DeptId>D" + code + "</DeptId><DeptName>内科</DeptName><Description>desc " + code + "</Description></Doctors>";
    }

    @Test
    void doctorsInChargeReadsEachRepeatedDoctorsElement() throws JAXBException {
        DoctorsChargeList list = readDoctors("<Response><ResultCode>0</ResultCode><ResultContent>成功</ResultContent>"
                + "<RecordCount>2</RecordCount>" + doctor("101", "张三", "1") + doctor("102", "李四", "2") + "</Response>");

        assertEquals("0", list.getResultCode());
        assertEquals("成功", list.getResultContent());
        assertEquals("2", list.getRecordCount());
        List<Doctor> doctors = list.getDoctors();
        // Two Doctors elements give two entries in document order, so index 1 is the one built
        // from 102 and index 0 the one from 101.
        assertEquals(2, doctors.size());
        Doctor second = doctors.get(1);
        assertEquals("102", second.getDoctorCode());
        assertEquals("李四", second.getDoctorName());
        assertEquals("2", second.getDoctotLevelCode());
        assertEquals("主任医师", second.getDoctorLevel());
        assertEquals("D102", second.getDeptId());
        assertEquals("内科", second.getDeptName());
        assertEquals("desc 102", second.getDescription());
        assertEquals("101", doctors.get(0).getDoctorCode());
    }

    @Test
    void doctorsInChargeWithoutDoctorsLeavesListNull() throws JAXBException {
        DoctorsChargeList list = readDoctors("<Response><ResultCode>1</ResultCode><RecordCount>0</RecordCount></Response>");

        assertEquals("1", list.getResultCode());
        // With no Doctors element the getter returns null, not an empty list.
        assertNull(list.getDoctors());
    }

    @Test
    void paidRecordDetailsReadsItemList() throws JAXBException {
        GetPaidRecordDetailsListRes record = readRecord("<Record><OrderNo>O1</OrderNo><InvoiceNo>I9</InvoiceNo>"
                + "<TotalAmt>30.50</TotalAmt><PatShareAmt>10.50</PatShareAmt><AdmDept>儿科</AdmDept><ItemList>"
                + "<Item><ItemCode>A1</ItemCode><ItemName>血常规</ItemName><ItemQty>1</ItemQty><ItemSum>20.00</ItemSum></Item>"
                + "<Item><ItemCode>A2</ItemCode><ItemName>挂号</ItemName><ItemQty>2</ItemQty><ItemSum>10.50</ItemSum></Item>"
                + "</ItemList></Record>");

        assertEquals("O1", record.getOrderNo());
        assertEquals("I9", record.getInvoiceNo());
        // Amounts stay strings, so 30.50 keeps its trailing zero.
        assertEquals("30.50", record.getTotalAmt());
        assertEquals("10.50", record.getPatShareAmt());
        assertEquals("儿科", record.getAdmDept());
        // Items are reached through the ItemList wrapper object, whose item list holds each Item
        // element in order.
        List<GetPaidRecordItemRes> items = record.getItemList().getItem();
        assertEquals(2, items.size());
        assertEquals("A1", items.get(0).getItemCode());
        assertEquals("血常规", items.get(0).getItemName());
        assertEquals("2", items.get(1).getItemQty());
        assertEquals("10.50", items.get(1).getItemSum());
    }

    @Test
    void paidRecordDetailsWithoutItemListLeavesItNull() throws JAXBException {
        GetPaidRecordDetailsListRes record = readRecord("<Record><OrderNo>O2</OrderNo></Record>");

        assertEquals("O2", record.getOrderNo());
        // Without an ItemList element the wrapper itself is null, so calling
        // getItemList().getItem() on this record would throw.
        assertNull(record.getItemList());
    }
}
