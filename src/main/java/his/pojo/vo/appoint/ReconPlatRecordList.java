package his.pojo.vo.appoint;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok derives accessors from the raw field names, e.g. getOrder_id(), and equals/hashCode over
 * every field, so renaming or adding a field changes both.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ReconPlatRecordList{
    private String order_id; //订单号
    private String biz_order_id;//关联单号
    private String trade_order_id;//交易订单号
    /**
     * Amounts are text, unlike the Double fees below; parse them before arithmetic.
     */
    private String order_amount;//消费金额
    private String discount_amount;//优惠金额
    /**
     * Codes are strings, so compare text, e.g. "11".equals(pay_statue).
     */
    private String pay_statue;//支付状态（10：未支付、11：已支付、12：支付失败、20：已暂停）
    private String order_statue;//订单状态（31：未确认、32：已确认、33：未就诊(取消)、34：已就诊(正常)、35：改期单、40：完成、50：错误单）
    private String create_time;//订单创建时间
    private String confirm_time;//订单确认时间
    private String visiting_number;//就诊卡号
    private String serial_number;//医院流水号
    private String invoice_number;//发票号
    private String queue_number;//取号序号
    private String address;//取号地点
    private String schedule_id;//排版ID
    private String category_mark;//排班类别标识
    private String schedule_alias;//排班标识
    private String time_id;//排班时间段
    private String id_type;//证件类型
    private String id_number;//证件号码
    private String patient_name;//就诊人姓名
    private String patient_sex;//就诊人性别
    private String deptment_code;//科室ID
    private String deptment_name;//科室名称
    private String doctor_code;//医生标识
    private String doctor_name;//医生名称
    private String positional_titles;//医生职称名称
    private String time_Stringerval;//就诊日期
    private String out_call_date;//叫号时间
    private String start_time;//放号时间
    private String end_time;//停号时间
    /**
     * Boxed Double fees can be null; check before unboxing.
     */
    private Double registration_fee;//挂号费
    private Double treatment_fee;//诊疗费
    private Double other_fees;//其他费用
    private String pay_type;//支付方式（ZFB:支付宝、WX:微信、BANKS:银联、SELFPAY:自费）
    private String yb_inmsg;//医保患者信息（用于医保身份验证等）
    private String charge_nature;//公费
    private String app_name;//设备应用名称
    private String extend_params;//扩展参数（预留字段）
    private String operator;//操作人标识
    private String mac_number;//设备地址信息

}
