/*
 * Describes one appointment record returned to API clients as a flat set of String fields covering
 * receipt, visit, schedule, department, doctor, time slot, place, fee and booking channel. Lombok
 * @Data generates getters, setters, equals, hashCode and toString. The Swagger annotations only
 * document the schema, so required=true is not enforced here.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("预约记录单项详情")
public class AppointRecordItem {

    @ApiModelProperty(value = "挂号发票号",required = true)
    private String receiptNo;
    @ApiModelProperty(value = "就诊编号",required = true)
    private String admId;
    @ApiModelProperty(value = "预约编号",required = true)
    private String appointId;
    /**
     * Dates and times are kept as text in the documented patterns, so callers must format and
     * parse them; nothing here checks the pattern.
     */
    @ApiModelProperty(value = "预约时间  yyyy-MM-dd HH:mm:ss",required = true)
    private String appointTime;
    @ApiModelProperty(value = "挂号id")
    private String regRecordId;
    @ApiModelProperty(value = "医生排版资源唯一id",required = true)
    private String rbasId;
    @ApiModelProperty(value = "医生出诊日期 yyyy-MM-dd")
    private String admDate;
    /**
     * Slot codes are strings such as "1" for afternoon, not numbers.
     */
    @ApiModelProperty(value = "医生出诊时段 0 上午 1下午  2 全天 3夜间门诊",required = true)
    private String admTimeRange;
    @ApiModelProperty(value = "挂号科室代码",required = true)
    private String deptCode;
    @ApiModelProperty(value = "挂号科室名称",required = true)
    private String deptName;
    @ApiModelProperty(value = "就诊医生代码",required = true)
    private String docCode;
    @ApiModelProperty(value = "就诊医生",required = true)
    private String docName;
    @ApiModelProperty(value = "医生职称")
    private String regDocType;
    @ApiModelProperty(value = "就诊号",required = true)
    private String no;
    @ApiModelProperty(value = "具体就诊时段  如 8:00-8:30",required = true)
    private String admitTimeRange;
    @ApiModelProperty(value = "就诊地点",required = true)
    private String admitAddress;
    @ApiModelProperty(value = "取号时间HH:mm:ss")
    private String takeTime;
    @ApiModelProperty(value = "取号地点")
    private String takeAddress;
    @ApiModelProperty(value = "挂号费用",required = true)
    private String regFee;
    /**
     * Pairs with channleName: a code such as WECHAT goes with its display name.
     */
    @ApiModelProperty(value = "预约渠道编码： APP  WECHAT WEB  ZZJ")
    private String channel;
    @ApiModelProperty(value = "预约渠道名称： 互联网APP 互联网微信  互联网PC  自助机")
    private String channleName;
    @ApiModelProperty(value = "0 不是 1 是")
    private String isPreReg;
    @ApiModelProperty(value = "0 不是 1 是")
    private String isINSUReg;
}
