package his.pojo.vo.outpatient;

import lombok.Data;

/**
 * Quantities, prices and totals are all strings, so nothing here parses or checks them; snake_case
 * names carry into Lombok accessors such as getCost_sum.
 */
@Data
public class PayBillsDetailsBilllist {
    // 单位
    private String unit;

    // 扩展字段
    private String extend_params;

    //  规格
    private String specs;

    // 医保编码
    private String item_serial_number;

    // 项目名称
    private String cost_name;

    // 收费数量
    private String cost_amount;

    // 单号
    private String bill_number;

    // 使用频率
    private String frequency;

    // 每次剂量
    private String every_time_dosage;

    // 医保自费原因
    private String yb_inmsg;

    // 单价
    private String unit_price;

    // 费用合计
    private String cost_sum;

    // 使用人员类型
    private String agent_type;

    // 收费分类
    private String cost_type;

    // 是否加收出仓费
    private String add_chucan;

}
