/*
 * Carries one item's name and code; fastjson writes them under the snake_case keys item_name and
 * item_code, and instances come from Lombok's builder.
 */
package cn.syvatec.hlw.core.dto.fj.download.czdsjj;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CzDsjjSceneItemDTO {
    /**
     * 事项名称
     */
    @JSONField(name = "item_name")
    private String itemName;
    /**
     *  事项代码信息
     */
    @JSONField(name = "item_code")
    private String itemCode;
}
