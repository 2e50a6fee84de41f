/*
 * Carries the two lookup keys of a payment query, request_no and tran_no, which fastjson writes
 * under the same snake_case names. The hand-written accessors, equals, hashCode and toString cover
 * both keys, and Lombok @Data generates none of them because they already exist.
 */
package his.pojo.vo.payment;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayQueryReqVO
{

    /**
     * Uniqueness is only documented; this class does not check it.
     */
    @ApiModelProperty(value="支付请求标识（同一应用下需要保证唯一）")
    @JSONField(name="request_no")
    private String request_no;

    /**
     * The rule that this and request_no are not both empty is not enforced here, so both may be
     * null.
     */
    @ApiModelProperty(value="平台交易ID，和支付请求标识不能同时为空")
    @JSONField(name="tran_no")
    private String tran_no;


    public String getRequest_no()
    {
        return request_no;
    }

    public String getTran_no()
    {
        return tran_no;
    }

    public void setRequest_no(String request_no)
    {
        this.request_no = request_no;
    }

    public void setTran_no(String tran_no)
    {
        this.tran_no = tran_no;
    }

    /**
     * Two requests are equal only when both keys match, with null matching null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayQueryReqVO)) return false;
        final PayQueryReqVO other = (PayQueryReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$request_no = this.getRequest_no();
        final Object other$request_no = other.getRequest_no();
        if (this$request_no == null ? other$request_no != null : !this$request_no.equals(other$request_no))
            return false;
        final Object this$tran_no = this.getTran_no();
        final Object other$tran_no = other.getTran_no();
        if (this$tran_no == null ? other$tran_no != null : !this$tran_no.equals(other$tran_no)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayQueryReqVO;
    }

    /**
     * With both keys null: 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $request_no = this.getRequest_no();
        result = result * PRIME + ($request_no == null ? 43 : $request_no.hashCode());
        final Object $tran_no = this.getTran_no();
        result = result * PRIME + ($tran_no == null ? 43 : $tran_no.hashCode());
        return result;
    }

    public String toString() {
        return "PayQueryReqVO(request_no=" + this.getRequest_no() + ", tran_no=" + this.getTran_no() + ")";
    }
}
