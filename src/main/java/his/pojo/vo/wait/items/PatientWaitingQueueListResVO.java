/*
 * Holds one patient's entry in a waiting queue for API responses; Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the generated API docs.
 */
package his.pojo.vo.wait.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PatientWaitingQueueListResVO {
    /**
     * id is the only field that is not a String; as a boxed Long it may be null.
     */
    @ApiModelProperty("主键 ID，自增长")
    private Long id;

    @ApiModelProperty("Code")
    private String code;

    @ApiModelProperty("患者挂号排队序号")
    private String patientNo;

    @ApiModelProperty("患者姓名")
    private String patientName;

    /**
     * Time values are kept as plain text, and nothing here parses or checks their format.
     */
    @ApiModelProperty("挂号时间HIS推送")
    private String comeInTime;

    @ApiModelProperty("开始呼叫时间")
    private String startTime;

    @ApiModelProperty("呼叫结束时间")
    private String endTime;

    @ApiModelProperty("诊桌ID")
    private String deskId;

    @ApiModelProperty("ServiceID")
    private String serviceId;

    @ApiModelProperty("出诊类型")
    private String serviceName;

    /**
     * Status is a String, so callers compare against the text codes "0" to "3" given in the
     * annotation, not integers.
     */
    @ApiModelProperty("呼叫标准（0已签到 1正在呼叫 2呼叫结束3弃号）")
    private String status;

    @ApiModelProperty("DoctorID")
    private String doctorId;

    @ApiModelProperty("NeedPoint")
    private String needPoint;

    @ApiModelProperty("患者全院排队号")
    private String delayNo;

    @ApiModelProperty("卡内余额")
    private String pitchNo;

    @ApiModelProperty("签到时间范围")
    private String reportType;

    // 复诊标准（0初诊、1是复诊）
    @ApiModelProperty("复诊标准（0初诊、1是复诊）")
    private String commentStatus;

    // 医生姓名
    @ApiModelProperty("医生姓名")
    private String doctorName;

    // 医生工号
    @ApiModelProperty("医生工号")
    private String doctorNo;

    @ApiModelProperty("身份证号")
    private String cardNo;

    @ApiModelProperty("诊桌名称（我们系统中维护）")
    private String deskName;

    @ApiModelProperty("就诊卡号")
    private String brandNo;

    @ApiModelProperty("上午下午")
    private String amPm;

    @ApiModelProperty("当前呼叫号")
    private String currentCallNumber;
}
