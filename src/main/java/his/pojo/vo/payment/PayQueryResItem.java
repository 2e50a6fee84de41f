/*
 * Holds one payment query result as fourteen String fields, each with a Swagger description and a
 * fastjson @JSONField key spelled exactly like the field. Amount, time and the extension field are
 * all plain text, with no parsing or validation here. Getters and setters only read and write
 * fields, while equals, hashCode and toString go through the getters and cover every field in
 * declaration order. Nothing is shared between instances and no call order is required.
 */
package his.pojo.vo.payment;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Because Lombok does not replace methods the class already declares, a new field would receive
 * generated accessors but stay out of equals, hashCode and toString until added to each by hand.
 */
@Data
public class PayQueryResItem
{

    /**
     * The amount is kept as text, so equals sees "10" and "10.00" as different, and any arithmetic
     * needs the caller to parse it first.
     */
    @ApiModelProperty(value="支付金额")
    @JSONField(name="pay_amount")
    private String pay_amount;

    @ApiModelProperty(value="支付方式")
    @JSONField(name="pay_type")
    private String pay_type;

    /**
     * Time stays the raw string with no format enforced, so sorting or comparing times as strings
     * works only if every value uses one fixed layout.
     */
    @ApiModelProperty(value="交易时间")
    @JSONField(name="tran_time")
    private String tran_time;

    @ApiModelProperty(value="商户号")
    @JSONField(name="merchant_num")
    private String merchant_num;

    /**
     * Same JSON key and field name as tran_no in PayQueryReqVO.
     */
    @ApiModelProperty(value="平台交易号")
    @JSONField(name="tran_no")
    private String tran_no;

    /**
     * Uses the same pay_flowno JSON key as OrderRefundResItem, and is likewise plain text.
     */
    @ApiModelProperty(value="三方支付流水号")
    @JSONField(name="pay_flowno")
    private String pay_flowno;

    /**
     * The account number is stored as given and printed in full by toString below.
     */
    @ApiModelProperty(value="交易账户")
    @JSONField(name="account_num")
    private String account_num;

    /**
     * Terminal id, trace and batch numbers are separate free-text fields; nothing here ties them
     * together or checks their length.
     */
    @ApiModelProperty(value="交易终端号")
    @JSONField(name="term_id")
    private String term_id;

    @ApiModelProperty(value="终端流水号")
    @JSONField(name="trace_num")
    private String trace_num;

    @ApiModelProperty(value="交易批次号")
    @JSONField(name="batch_num")
    private String batch_num;

    /**
     * Agent code, channel and nature are codes carried as text; no lookup or mapping to meanings
     * happens in this class.
     */
    @ApiModelProperty(value="收单机构")
    @JSONField(name="pay_agent_code")
    private String pay_agent_code;

    @ApiModelProperty(value="支付类目")
    @JSONField(name="pay_channel")
    private String pay_channel;

    @ApiModelProperty(value="支付性质")
    @JSONField(name="pay_nature")
    private String pay_nature;

    /**
     * Extension data is an opaque String, and this class neither parses nor validates whatever it
     * holds.
     */
    @ApiModelProperty(value="交易扩展")
    @JSONField(name="extend_params")
    private String extend_params;

    /**
     * Getters return the stored reference unchanged, possibly null, and the equality, hash and
     * text methods read fields only through them.
     */
    public String getPay_amount()
    {
        return pay_amount;
    }

    public String getPay_type()
    {
        return pay_type;
    }

    public String getTran_time()
    {
        return tran_time;
    }

    public String getMerchant_num()
    {
        return merchant_num;
    }

    public String getTran_no()
    {
        return tran_no;
    }

    public String getPay_flowno()
    {
        return pay_flowno;
    }

    public String getAccount_num()
    {
        return account_num;
    }

    public String getTerm_id()
    {
        return term_id;
    }

    public String getTrace_num()
    {
        return trace_num;
    }

    public String getBatch_num()
    {
        return batch_num;
    }

    public String getPay_agent_code()
    {
        return pay_agent_code;
    }

    public String getPay_channel()
    {
        return pay_channel;
    }

    public String getPay_nature()
    {
        return pay_nature;
    }

    public String getExtend_params()
    {
        return extend_params;
    }

    /**
     * Setters accept any value, null and empty included, and keep it as given, so an empty string
     * and null stay distinct for equals.
     */
    public void setPay_amount(String pay_amount)
    {
        this.pay_amount = pay_amount;
    }

    public void setPay_type(String pay_type)
    {
        this.pay_type = pay_type;
    }

    public void setTran_time(String tran_time)
    {
        this.tran_time = tran_time;
    }

    public void setMerchant_num(String merchant_num)
    {
        this.merchant_num = merchant_num;
    }

    public void setTran_no(String tran_no)
    {
        this.tran_no = tran_no;
    }

    public void setPay_flowno(String pay_flowno)
    {
        this.pay_flowno = pay_flowno;
    }

    public void setAccount_num(String account_num)
    {
        this.account_num = account_num;
    }

    public void setTerm_id(String term_id)
    {
        this.term_id = term_id;
    }

    public void setTrace_num(String trace_num)
    {
        this.trace_num = trace_num;
    }

    public void setBatch_num(String batch_num)
    {
        this.batch_num = batch_num;
    }

    public void setPay_agent_code(String pay_agent_code)
    {
        this.pay_agent_code = pay_agent_code;
    }

    public void setPay_channel(String pay_channel)
    {
        this.pay_channel = pay_channel;
    }

    public void setPay_nature(String pay_nature)
    {
        this.pay_nature = pay_nature;
    }

    public void setExtend_params(String extend_params)
    {
        this.extend_params = extend_params;
    }

    /**
     * Compares the fourteen fields in declaration order and stops at the first difference;
     * identical references short-circuit to true.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types in one test.
        if (!(o instanceof PayQueryResItem)) return false;
        final PayQueryResItem other = (PayQueryResItem) o;
        // Deferring to the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality from both sides, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$pay_amount = this.getPay_amount();
        final Object other$pay_amount = other.getPay_amount();
        // Per-field rule: null equals only null, and otherwise String.equals decides, which is
        // case-sensitive and compares the exact text.
        if (this$pay_amount == null ? other$pay_amount != null : !this$pay_amount.equals(other$pay_amount))
            return false;
        final Object this$pay_type = this.getPay_type();
        final Object other$pay_type = other.getPay_type();
        if (this$pay_type == null ? other$pay_type != null : !this$pay_type.equals(other$pay_type)) return false;
        final Object this$tran_time = this.getTran_time();
        final Object other$tran_time = other.getTran_time();
        if (this$tran_time == null ? other$tran_time != null : !this$tran_time.equals(other$tran_time)) return false;
        final Object this$merchant_num = this.getMerchant_num();
        final Object other$merchant_num = other.getMerchant_num();
        if (this$merchant_num == null ? other$merchant_num != null : !this$merchant_num.equals(other$merchant_num))
            return false;
        final Object this$tran_no = this.getTran_no();
        final Object other$tran_no = other.getTran_no();
        if (this$tran_no == null ? other$tran_no != null : !this$tran_no.equals(other$tran_no)) return false;
        final Object this$pay_flowno = this.getPay_flowno();
        final Object other$pay_flowno = other.getPay_flowno();
        if (this$pay_flowno == null ? other$pay_flowno != null : !this$pay_flowno.equals(other$pay_flowno))
            return false;
        final Object this$account_num = this.getAccount_num();
        final Object other$account_num = other.getAccount_num();
        if (this$account_num == null ? other$account_num != null : !this$account_num.equals(other$account_num))
            return false;
        final Object this$term_id = this.getTerm_id();
        final Object other$term_id = other.getTerm_id();
        if (this$term_id == null ? other$term_id != null : !this$term_id.equals(other$term_id)) return false;
        final Object this$trace_num = this.getTrace_num();
        final Object other$trace_num = other.getTrace_num();
        if (this$trace_num == null ? other$trace_num != null : !this$trace_num.equals(other$trace_num)) return false;
        final Object this$batch_num = this.getBatch_num();
        final Object other$batch_num = other.getBatch_num();
        if (this$batch_num == null ? other$batch_num != null : !this$batch_num.equals(other$batch_num)) return false;
        final Object this$pay_agent_code = this.getPay_agent_code();
        final Object other$pay_agent_code = other.getPay_agent_code();
        if (this$pay_agent_code == null ? other$pay_agent_code != null : !this$pay_agent_code.equals(other$pay_agent_code))
            return false;
        final Object this$pay_channel = this.getPay_channel();
        final Object other$pay_channel = other.getPay_channel();
        if (this$pay_channel == null ? other$pay_channel != null : !this$pay_channel.equals(other$pay_channel))
            return false;
        final Object this$pay_nature = this.getPay_nature();
        final Object other$pay_nature = other.getPay_nature();
        if (this$pay_nature == null ? other$pay_nature != null : !this$pay_nature.equals(other$pay_nature))
            return false;
        final Object this$extend_params = this.getExtend_params();
        final Object other$extend_params = other.getExtend_params();
        if (this$extend_params == null ? other$extend_params != null : !this$extend_params.equals(other$extend_params))
            return false;
        // Reached only after all fourteen fields matched.
        return true;
    }

    /**
     * Overridable hook consulted by equals; it returns true for this class and its subclasses
     * unless they override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayQueryResItem;
    }

    /**
     * Combines the same fourteen fields that equals uses, so two equal results always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pay_amount = this.getPay_amount();
        // Each step multiplies by 59, then adds the field hash or 43 for null; with pay_amount and
        // pay_type both null the running value is 102, then 102*59+43 = 6061.
        result = result * PRIME + ($pay_amount == null ? 43 : $pay_amount.hashCode());
        final Object $pay_type = this.getPay_type();
        result = result * PRIME + ($pay_type == null ? 43 : $pay_type.hashCode());
        final Object $tran_time = this.getTran_time();
        result = result * PRIME + ($tran_time == null ? 43 : $tran_time.hashCode());
        final Object $merchant_num = this.getMerchant_num();
        result = result * PRIME + ($merchant_num == null ? 43 : $merchant_num.hashCode());
        final Object $tran_no = this.getTran_no();
        result = result * PRIME + ($tran_no == null ? 43 : $tran_no.hashCode());
        final Object $pay_flowno = this.getPay_flowno();
        result = result * PRIME + ($pay_flowno == null ? 43 : $pay_flowno.hashCode());
        final Object $account_num = this.getAccount_num();
        result = result * PRIME + ($account_num == null ? 43 : $account_num.hashCode());
        final Object $term_id = this.getTerm_id();
        result = result * PRIME + ($term_id == null ? 43 : $term_id.hashCode());
        final Object $trace_num = this.getTrace_num();
        result = result * PRIME + ($trace_num == null ? 43 : $trace_num.hashCode());
        final Object $batch_num = this.getBatch_num();
        result = result * PRIME + ($batch_num == null ? 43 : $batch_num.hashCode());
        final Object $pay_agent_code = this.getPay_agent_code();
        result = result * PRIME + ($pay_agent_code == null ? 43 : $pay_agent_code.hashCode());
        final Object $pay_channel = this.getPay_channel();
        result = result * PRIME + ($pay_channel == null ? 43 : $pay_channel.hashCode());
        final Object $pay_nature = this.getPay_nature();
        result = result * PRIME + ($pay_nature == null ? 43 : $pay_nature.hashCode());
        final Object $extend_params = this.getExtend_params();
        result = result * PRIME + ($extend_params == null ? 43 : $extend_params.hashCode());
        // Overflow wraps silently in int arithmetic, so the value can be negative, and reordering
        // fields changes it.
        return result;
    }

    public String toString() {
        // Prints fields in declaration order; null fields appear as the word null, the same as a
        // stored "null" string.
        return "PayQueryResItem(pay_amount=" + this.getPay_amount() + ", pay_type=" + this.getPay_type() + ", tran_time=" + this.getTran_time() + ", merchant_num=" + this.getMerchant_num() + ", tran_no=" + this.getTran_no() + ", pay_flowno=" + this.getPay_flowno() + ", account_num=" + this.getAccount_num() + ", term_id=" + this.getTerm_id() + ", trace_num=" + this.getTrace_num() + ", batch_num=" + this.getBatch_num() + ", pay_agent_code=" + this.getPay_agent_code() + ", pay_channel=" + this.getPay_channel() + ", pay_nature=" + this.getPay_nature() + ", extend_params=" + this.getExtend_params() + ")";
    }
}
