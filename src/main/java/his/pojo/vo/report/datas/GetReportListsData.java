/*
 * Holds one entry of a report list as plain string fields. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and Swagger marks every field as required in the API docs.
 */
package his.pojo.vo.report.datas;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetReportListsData {
    @ApiModelProperty(value = "报告编号（条码号）",required = true)
    private String reportNo;
    @ApiModelProperty(value = "报告名称",required = true)
    private String reportName;
    /**
     * Held as text, so comparisons must use the strings "1" and "2".
     */
    @ApiModelProperty(value = "报告类型 1:检验报告 2检查报告",required = true)
    private String reportType;
    @ApiModelProperty(value = "报告时间yyyy-MM-dd HH:mm:ss",required = true)
    private String reportDate;
    /**
     * Uses the same format as reportDate; nothing here links the two values.
     */
    @ApiModelProperty(value = "报告时间yyyy-MM-dd HH:mm:ss",required = true)
    private String reportDateTwo;
    @ApiModelProperty(value = "时间戳",required = true)
    private String reportTime;
    @ApiModelProperty(value = "报告对应医嘱名称，多个医嘱以逗号分隔",required = true)
    private String tsName;
    @ApiModelProperty(value = "报告对应医嘱编码",required = true)
    private String tsCode;
}
