/*
 * Queries one application's details by its id; Lombok's generated equals ignores inherited
 * BasePage fields.
 */
package cn.syvatec.hlw.core.dto.sqxx.bdcdyxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

@Data
public class BdcdyxxDetailParamsDTO  extends BasePage {
    /**
     * 申请单id
     */
    private String sqid;
}
