/*
 * Response wrapper holding payment item data for every visit id; Lombok @Data generates its
 * accessors.
 */
package his.pojo.vo.outpatient;

import his.pojo.vo.outpatient.datas.PayItemResDatas;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.ArrayList;

@Data
public class PayItemRes
{
    // 数据
    @ApiModelProperty(value = "所有就诊id对应的数据",required = true)
    private ArrayList<PayItemResDatas> datas;
}
