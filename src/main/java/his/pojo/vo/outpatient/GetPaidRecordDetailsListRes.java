/*
 * Holds one paid-charge record read from or written to XML through JAXB, with each field bound
 * directly to the named XML element because of field-level access, while Lombok @Data generates
 * the getters, setters, equals and hashCode. Amounts, dates, times and flags are kept as raw
 * strings, so unmarshalling does no numeric or date parsing and any formatting or arithmetic is
 * left to callers. The charged items arrive as one nested element rather than as flat fields.
 */
package his.pojo.vo.outpatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 划价收费结果查询 划价项目结果信息表
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetPaidRecordDetailsListRes {
    /**
     * 挂号单号
     */
    @XmlElement(name = "OrderNo")
    private String orderNo;

    /**
     * 发票号
     */
    @XmlElement(name = "InvoiceNo")
    private String invoiceNo;

    /**
     * 划价日期
     */
    @XmlElement(name = "InvDate")
    private String invDate;

    /**
     * 划价时间
     */
    @XmlElement(name = "InvTime")
    private String invTime;

    /**
     * 收费窗口
     */
    @XmlElement(name = "DurgWin")
    private String durgWin;

    /**
     * 总金额
     */
    @XmlElement(name = "TotalAmt")
    private String totalAmt;

    /**
     * 医保报销金额
     */
    @XmlElement(name = "InsuShareAmt")
    private String insuShareAmt;

    /**
     * 自费金额
     */
    @XmlElement(name = "PatShareAmt")
    private String patShareAmt;

    /**
     * 支付信息
     */
    @XmlElement(name = "PayModeInfo")
    private String payModeInfo;

    /**
     * 是否打印
     */
    @XmlElement(name = "PrintFlag")
    private String printFlag;

    /**
     * 发票打印号
     */
    @XmlElement(name = "PrtInvNo")
    private String prtInvNo;
    /**
     * 就诊日期
     */
    @XmlElement(name = "AdmDate")
    private String admDate;

    /**
     * 就诊时间
     */
    @XmlElement(name = "AdmTime")
    private String admTime;

    /**
     * 就诊科室
     */
    @XmlElement(name = "AdmDept")
    private String admDept;

    /**
     * 就诊医生
     */
    @XmlElement(name = "AdmDoctor")
    private String admDoctor;

    /**
     * 退费标志
     */
    @XmlElement(name = "PrtFlag")
    private String prtFlag;

    /**
     * The whole ItemList child element is unmarshalled into a single nested object, and the field
     * stays null when the element is absent, so callers must check it before reading items.
     */
    @XmlElement(name = "ItemList")
    private GetPaidRecordItemListRes itemList;
}
