/*
 * Carries one waiting-queue row back to a caller. Lombok @Data generates getters, setters, equals,
 * hashCode and toString for every field, and each @ApiModelProperty supplies the Swagger
 * description of its field.
 */
package his.pojo.vo.wait.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class departmentalWaitingQueueListResVO {
    @ApiModelProperty("自增长id")
    private Long id;
    @ApiModelProperty("患者唯一编号HIS推送")
    private String code;
    @ApiModelProperty("患者排队序号")
    private String patientNo;
    @ApiModelProperty("患者姓名")
    private String patientName;
    /**
     * The time fields are plain strings, so no parsing or format check happens when they are set.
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
     * Status is a string code, so callers compare text such as "0" through "3" rather than
     * numbers.
     */
    @ApiModelProperty("呼叫标准（0已签到 1正在呼叫 2呼叫结束3弃号）")
    private String status;
    @ApiModelProperty("医生ID")
    private String doctorId;
    @ApiModelProperty("NeedPoint")
    private String needPoint;
    @ApiModelProperty("是排队序号")
    private String delayNo;
    @ApiModelProperty("卡内余额")
    private String pitchNo;
    @ApiModelProperty("签到时间范围")
    private String reportType;
    @ApiModelProperty("复诊标准（0初诊、1是复诊）")
    private String commentStatus;
    @ApiModelProperty("医生姓名")
    private String doctorName;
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
}
