package his.pojo.vo.outpatient.datas;

import lombok.Data;

/**
 * The data for one visit id in PayItemRes.datas. Nothing reads a member of it yet, so it holds none.
 */
@Data
public class PayItemResDatas {
}
