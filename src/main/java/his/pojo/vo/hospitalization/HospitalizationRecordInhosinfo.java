/*
 * Carries one inpatient hospitalization record as a plain value object, with Swagger annotations
 * describing each field for API documentation; it holds data only and performs no validation or
 * conversion.
 */
package his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates the accessors from the snake_case field names as written, for example
 * getPatient_id and setInhos_days, plus equals, hashCode and toString.
 */
@Data
@ToString
public class HospitalizationRecordInhosinfo {
    @ApiModelProperty("患者ID")
    private String patient_id;

    @ApiModelProperty("住院号码")
    private String inhospital_number;

    /**
     * The code is stored as an unchecked string, so values outside the listed set are accepted
     * unchanged.
     */
    @ApiModelProperty("证件类型，01:身份证 02:医保卡 03:居民健康卡 04:电子居民健康卡 05:银行卡 06:就诊卡 20:军官证 21:警官证 22:士兵证 23:护照 24:港澳台同胞回乡证 99:其他")
    private String id_type;

    @ApiModelProperty("证件号码")
    private String id_number;

    @ApiModelProperty("病人姓名")
    private String patient_name;

    @ApiModelProperty("性别，1：男 2：女")
    private String sex;

    @ApiModelProperty("出生日期，格式：yyyy-MM-dd")
    private String birthday;

    @ApiModelProperty("手机号码")
    private String mobile_number;

    @ApiModelProperty("家庭地址")
    private String family_address;

    @ApiModelProperty("入院科室编号")
    private String inhos_deptment_code;

    @ApiModelProperty("入院科室名称")
    private String inhos_deptment_name;

    @ApiModelProperty("床号")
    private String bed_no;

    @ApiModelProperty("病区")
    private String inpatient_area;

    /**
     * Dates stay as unparsed strings; the stated format is documentation only and is never
     * enforced here.
     */
    @ApiModelProperty("入院日期，格式：yyyy-MM-dd HH:mm:ss")
    private String inhos_date;

    @ApiModelProperty("出院日期，格式：yyyy-MM-dd HH:mm:ss")
    private String outhos_date;

    @ApiModelProperty("住院状态，3：在院  1：出院未结算  2：出院已结算")
    private String inhos_statue;

    @ApiModelProperty("预缴金余额")
    private String inhos_balance;

    @ApiModelProperty("住院性质，自费")
    private String inhos_nature;

    /**
     * Being primitive doubles, the day count and total amount read as 0.0 when never set, while
     * the String fields stay null.
     */
    @ApiModelProperty("住院天数")
    private double inhos_days;

    @ApiModelProperty("住院总费用")
    private double inhos_total_amount;

    /**
     * No code in this class checks that the guardian fields are filled when the patient's own
     * identification is empty.
     */
    @ApiModelProperty("监护人姓名，当本人证件信息为空时，此值不可为空")
    private String guardian_patient_name;

    @ApiModelProperty("监护人证件类型，01:身份证 02:医保卡 03:居民健康卡 04:电子居民健康卡 05:银行卡")
    private String guardian_id_type;

    @ApiModelProperty("监护人证件号码")
    private String guardian_id_number;

    @ApiModelProperty("无限扩展，带格式内容，可为json或xml")
    private String extend_params;

}
