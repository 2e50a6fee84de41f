/*
 * Wraps a request to the HIS interface as a JSON object with a head and a body, where each call
 * chooses the body type T. Lombok supplies a builder plus no-argument and all-argument
 * constructors, and the nested HeadDTO collects the header fields.
 */
package his.pojo.vo.payment;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * HIS系统接口请求类
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HisRequest<T> {

    /**
     * The Java field is named Head with a capital letter, but the annotation fixes its JSON key as
     * lowercase head.
     */
    @JSONField(name = "head")
    private HeadDTO Head;

    @JSONField(name = "body")
    private T body;

    @Data
    public static class HeadDTO{
        /**
         * method is the only header field marked required, because it identifies the interface
         * being called.
         */
        @ApiModelProperty("报文头-接口代码（接口唯一标识）--必填")
        @JSONField(name = "method")
        private String method;

        @ApiModelProperty("报文头-接口版本")
        @JSONField(name = "version")
        private String version;

        @ApiModelProperty("报文头-字符集")
        @JSONField(name = "charset")
        private String charset;

        @ApiModelProperty("报文头-语种")
        @JSONField(name = "language")
        private String language;

        @ApiModelProperty("报文头-签名")
        @JSONField(name = "sign")
        private String sign;

        @ApiModelProperty("报文头-签名类型")
        @JSONField(name = "sign_type")
        private String sign_type;

        @ApiModelProperty("报文头-系统追踪号")
        @JSONField(name = "sys_track_code")
        private String sys_track_code;

        @ApiModelProperty("报文头-企业ID")
        @JSONField(name = "enterprise_id")
        private String enterprise_id;

        @ApiModelProperty("报文头-渠道代码（接入渠道")
        @JSONField(name = "resource_code")
        private String resource_code;

        @ApiModelProperty("报文头-应用ID")
        @JSONField(name = "app_id")
        private String app_id;

        @ApiModelProperty("报文头-加密方式")
        @JSONField(name = "encrypt_type")
        private String encrypt_type;

        @ApiModelProperty("报文头-时间戳")
        @JSONField(name = "timestamp")
        private String timestamp;

    }

}
