/*
 * Holds one doctor's details, bound both to JAXB XML and to Swagger docs. Field access makes JAXB
 * read and write the private fields directly, and each XML element takes its @XmlElement name
 * rather than the Java name.
 */
package his.pojo.vo.wait.doctors;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class Doctor {
    @ApiModelProperty("医生编号")
    @XmlElement(name = "DoctorCode")
    private String doctorCode;

    @ApiModelProperty("医生姓名")
    @XmlElement(name = "DoctorName")
    private String doctorName;

    /**
     * The element name DoctotLevelCode is matched literally during unmarshalling, so it must stay
     * spelled as it is.
     */
    @ApiModelProperty("职称编号")
    @XmlElement(name = "DoctotLevelCode")
    private String doctotLevelCode;

    @ApiModelProperty("职称")
    @XmlElement(name = "DoctorLevel")
    private String doctorLevel;

    @ApiModelProperty("科室编号")
    @XmlElement(name = "DeptId")
    private String deptId;

    @ApiModelProperty("科室名称")
    @XmlElement(name = "DeptName")
    private String deptName;

    @ApiModelProperty("医生描述")
    @XmlElement(name = "Description")
    private String description;
}
