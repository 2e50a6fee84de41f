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
public class GetPaidRecordItemRes {
    /**
     * 项目代码
     */
    @XmlElement(name = "ItemCode")
    private String itemCode;

    /**
     * 项目名称
     */
    @XmlElement(name = "ItemName")
    private String itemName;

    /**
     * 项目大类
     */
    @XmlElement(name = "ItemCategory")
    private String itemCategory;

    /**
     * 记账科室
     */
    @XmlElement(name = "ItemRecDept")
    private String itemRecDept;

    /**
     * 价格
     */
    @XmlElement(name = "ItemPrice")
    private String itemPrice;

    /**
     * 数量
     */
    @XmlElement(name = "ItemQty")
    private String itemQty;

    /**
     * 合计金额
     */
    @XmlElement(name = "ItemSum")
    private String itemSum;

    /**
     * 单位
     */
    @XmlElement(name = "ItemUom")
    private String itemUom;

    /**
     * 规格
     */
    @XmlElement(name = "ItemSpecs")
    private String itemSpecs;

}
