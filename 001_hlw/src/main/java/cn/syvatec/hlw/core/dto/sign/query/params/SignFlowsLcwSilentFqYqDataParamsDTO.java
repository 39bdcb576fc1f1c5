/*
 * Mutable Lombok bean of four strings and a UserInfo, built either empty or with every field at
 * once.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import cn.syvatec.hlw.core.base.UserInfo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SignFlowsLcwSilentFqYqDataParamsDTO {
    private String slbh;
    private String qydm;
    private String lcdyPzid;
    /**
     * Kept exactly as set; the generated toString prints the whole value.
     */
    private String signFjBase64;
    private UserInfo userInfo;
}
