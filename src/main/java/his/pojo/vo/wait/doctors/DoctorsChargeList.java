/*
 * Maps an XML Response root, through JAXB field access, to a result code, result text, record
 * count and a list of Doctor entries.
 */
package his.pojo.vo.wait.doctors;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DoctorsChargeList {
    @XmlElement(name = "ResultCode")

    private String resultCode;
    @XmlElement(name = "ResultContent")

    private String resultContent;
    /**
     * The count arrives as text and is not checked against the list size.
     */
    @XmlElement(name = "RecordCount")

    private String recordCount;
    /**
     * With no wrapper element, each repeated Doctors element becomes one Doctor in this list.
     */
    @XmlElement(name = "Doctors")

    private List<Doctor> doctors;
}
