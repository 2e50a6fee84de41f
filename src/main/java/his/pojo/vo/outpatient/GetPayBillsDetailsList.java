package his.pojo.vo.outpatient;

import lombok.Data;

/**
 * 收费单据信息
 */
@Data
public class GetPayBillsDetailsList {
    /**
     * his收费流水号
     */
    private String bill_number;

    /**
     * 单据唯一编号(每笔费用唯一编号，每次请求必须保证本次请求中所有单据编号全局唯一)
     * 注意：缴费场景需特别关注bill_serial_number和bill_number字段说明
     */
    private String bill_serial_number;

    /**
     * 云his_api生成，用户缴费渠道标记流水号（没有传空字符串）。
     */
    private String platform_serial_number;
}
