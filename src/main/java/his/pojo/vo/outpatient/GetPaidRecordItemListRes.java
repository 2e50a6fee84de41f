package his.pojo.vo.outpatient;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 划价收费结果查询 ItemList: each repeated Item element becomes one list entry.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetPaidRecordItemListRes {
    @XmlElement(name = "Item")
    private List<GetPaidRecordItemRes> item;
}
