/*
 * Holds one refund result entry as eleven String fields, each bound by fastjson @JSONField to a
 * JSON key spelled exactly like the field. Every value, refund_amount included, stays text, so
 * nothing here parses, validates or converts it. Getters and setters only read and write fields,
 * while equals, hashCode and toString read through the getters and cover the fields in declaration
 * order. There is no shared state and no required call order.
 */
package his.pojo.vo.payment;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * Lombok skips any method the class already declares, so these hand-written accessors, equals,
 * hashCode and toString are the ones in force. A field added later would get generated accessors
 * but stay out of equality and toString until written in by hand.
 */
@Data
public class OrderRefundResItem
{
    /**
     * The key given here is what fastjson reads and writes, so renaming the Java field leaves the
     * JSON key unchanged as long as this name stays.
     */
    @JSONField(name = "merchant_num")
    private String merchant_num;
    @JSONField(name = "pay_flowno")
    private String pay_flowno;
    @JSONField(name = "pay_type")
    private String pay_type;
    @JSONField(name = "pay_name")
    private String pay_name;
    @JSONField(name = "pay_agent_code")
    private String pay_agent_code;
    @JSONField(name = "pay_agent_name")
    private String pay_agent_name;
    @JSONField(name = "account_num")
    private String account_num;
    /**
     * Status and message are unrestricted text; nothing here limits them to a fixed set of codes.
     */
    @JSONField(name = "refund_status")
    private String refund_status;
    @JSONField(name = "refund_msg")
    private String refund_msg;
    /**
     * The amount is a String, so equals compares text: "1.0" and "1.00" make two items unequal.
     */
    @JSONField(name = "refund_amount")
    private String refund_amount;
    @JSONField(name = "refund_id")
    private String refund_id;

    /**
     * Getters hand back the stored reference, possibly null, and the equality and hash methods
     * below depend on them rather than on the fields.
     */
    public String getMerchant_num()
    {
        return merchant_num;
    }

    public String getPay_flowno()
    {
        return pay_flowno;
    }

    public String getPay_type()
    {
        return pay_type;
    }

    public String getPay_name()
    {
        return pay_name;
    }

    public String getPay_agent_code()
    {
        return pay_agent_code;
    }

    public String getPay_agent_name()
    {
        return pay_agent_name;
    }

    public String getAccount_num()
    {
        return account_num;
    }

    public String getRefund_status()
    {
        return refund_status;
    }

    public String getRefund_msg()
    {
        return refund_msg;
    }

    public String getRefund_amount()
    {
        return refund_amount;
    }

    public String getRefund_id()
    {
        return refund_id;
    }

    /**
     * Setters store the argument unchecked, so null and empty strings are both accepted and remain
     * different values for equals.
     */
    public void setMerchant_num(String merchant_num)
    {
        this.merchant_num = merchant_num;
    }

    public void setPay_flowno(String pay_flowno)
    {
        this.pay_flowno = pay_flowno;
    }

    public void setPay_type(String pay_type)
    {
        this.pay_type = pay_type;
    }

    public void setPay_name(String pay_name)
    {
        this.pay_name = pay_name;
    }

    public void setPay_agent_code(String pay_agent_code)
    {
        this.pay_agent_code = pay_agent_code;
    }

    public void setPay_agent_name(String pay_agent_name)
    {
        this.pay_agent_name = pay_agent_name;
    }

    public void setAccount_num(String account_num)
    {
        this.account_num = account_num;
    }

    public void setRefund_status(String refund_status)
    {
        this.refund_status = refund_status;
    }

    public void setRefund_msg(String refund_msg)
    {
        this.refund_msg = refund_msg;
    }

    public void setRefund_amount(String refund_amount)
    {
        this.refund_amount = refund_amount;
    }

    public void setRefund_id(String refund_id)
    {
        this.refund_id = refund_id;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so the check order affects
     * only speed, not the answer.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, which makes equals(null) return false with no separate
        // null test.
        if (!(o instanceof OrderRefundResItem)) return false;
        final OrderRefundResItem other = (OrderRefundResItem) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual, because both directions then refuse.
        if (!other.canEqual(this)) return false;
        final Object this$merchant_num = this.getMerchant_num();
        final Object other$merchant_num = other.getMerchant_num();
        // Null-safe check used for each field: null equals only null, and otherwise case-sensitive
        // String.equals decides.
        if (this$merchant_num == null ? other$merchant_num != null : !this$merchant_num.equals(other$merchant_num))
            return false;
        final Object this$pay_flowno = this.getPay_flowno();
        final Object other$pay_flowno = other.getPay_flowno();
        if (this$pay_flowno == null ? other$pay_flowno != null : !this$pay_flowno.equals(other$pay_flowno))
            return false;
        final Object this$pay_type = this.getPay_type();
        final Object other$pay_type = other.getPay_type();
        if (this$pay_type == null ? other$pay_type != null : !this$pay_type.equals(other$pay_type)) return false;
        final Object this$pay_name = this.getPay_name();
        final Object other$pay_name = other.getPay_name();
        if (this$pay_name == null ? other$pay_name != null : !this$pay_name.equals(other$pay_name)) return false;
        final Object this$pay_agent_code = this.getPay_agent_code();
        final Object other$pay_agent_code = other.getPay_agent_code();
        if (this$pay_agent_code == null ? other$pay_agent_code != null : !this$pay_agent_code.equals(other$pay_agent_code))
            return false;
        final Object this$pay_agent_name = this.getPay_agent_name();
        final Object other$pay_agent_name = other.getPay_agent_name();
        if (this$pay_agent_name == null ? other$pay_agent_name != null : !this$pay_agent_name.equals(other$pay_agent_name))
            return false;
        final Object this$account_num = this.getAccount_num();
        final Object other$account_num = other.getAccount_num();
        if (this$account_num == null ? other$account_num != null : !this$account_num.equals(other$account_num))
            return false;
        final Object this$refund_status = this.getRefund_status();
        final Object other$refund_status = other.getRefund_status();
        if (this$refund_status == null ? other$refund_status != null : !this$refund_status.equals(other$refund_status))
            return false;
        final Object this$refund_msg = this.getRefund_msg();
        final Object other$refund_msg = other.getRefund_msg();
        if (this$refund_msg == null ? other$refund_msg != null : !this$refund_msg.equals(other$refund_msg))
            return false;
        final Object this$refund_amount = this.getRefund_amount();
        final Object other$refund_amount = other.getRefund_amount();
        if (this$refund_amount == null ? other$refund_amount != null : !this$refund_amount.equals(other$refund_amount))
            return false;
        final Object this$refund_id = this.getRefund_id();
        final Object other$refund_id = other.getRefund_id();
        if (this$refund_id == null ? other$refund_id != null : !this$refund_id.equals(other$refund_id)) return false;
        // Reached only after all eleven fields matched.
        return true;
    }

    /**
     * Hook read by equals; it returns true for this class and any subclass unless a subclass
     * overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderRefundResItem;
    }

    /**
     * Hashes the same eleven fields that equals compares, so equal items always share a hash code.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchant_num = this.getMerchant_num();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; a null merchant_num
        // gives 1*59+43 = 102 here.
        result = result * PRIME + ($merchant_num == null ? 43 : $merchant_num.hashCode());
        final Object $pay_flowno = this.getPay_flowno();
        result = result * PRIME + ($pay_flowno == null ? 43 : $pay_flowno.hashCode());
        final Object $pay_type = this.getPay_type();
        result = result * PRIME + ($pay_type == null ? 43 : $pay_type.hashCode());
        final Object $pay_name = this.getPay_name();
        result = result * PRIME + ($pay_name == null ? 43 : $pay_name.hashCode());
        final Object $pay_agent_code = this.getPay_agent_code();
        result = result * PRIME + ($pay_agent_code == null ? 43 : $pay_agent_code.hashCode());
        final Object $pay_agent_name = this.getPay_agent_name();
        result = result * PRIME + ($pay_agent_name == null ? 43 : $pay_agent_name.hashCode());
        final Object $account_num = this.getAccount_num();
        result = result * PRIME + ($account_num == null ? 43 : $account_num.hashCode());
        final Object $refund_status = this.getRefund_status();
        result = result * PRIME + ($refund_status == null ? 43 : $refund_status.hashCode());
        final Object $refund_msg = this.getRefund_msg();
        result = result * PRIME + ($refund_msg == null ? 43 : $refund_msg.hashCode());
        final Object $refund_amount = this.getRefund_amount();
        result = result * PRIME + ($refund_amount == null ? 43 : $refund_amount.hashCode());
        final Object $refund_id = this.getRefund_id();
        result = result * PRIME + ($refund_id == null ? 43 : $refund_id.hashCode());
        // int arithmetic wraps on overflow, so the result can be negative, and swapping the order
        // of two fields changes it.
        return result;
    }

    public String toString() {
        // Fields print in declaration order and a null prints as the word null, so an unset field
        // and the text "null" look alike.
        return "OrderRefundResItem(merchant_num=" + this.getMerchant_num() + ", pay_flowno=" + this.getPay_flowno() + ", pay_type=" + this.getPay_type() + ", pay_name=" + this.getPay_name() + ", pay_agent_code=" + this.getPay_agent_code() + ", pay_agent_name=" + this.getPay_agent_name() + ", account_num=" + this.getAccount_num() + ", refund_status=" + this.getRefund_status() + ", refund_msg=" + this.getRefund_msg() + ", refund_amount=" + this.getRefund_amount() + ", refund_id=" + this.getRefund_id() + ")";
    }
}
