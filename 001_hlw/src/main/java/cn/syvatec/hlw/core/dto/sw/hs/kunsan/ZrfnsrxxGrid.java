/*
 * Wraps one list of NsrxxGrid entries with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.sw.hs.kunsan;

import java.util.List;

import lombok.Data;

/**
 * @description 文档说明 纳税人信息集合（昆山）
 **/
@Data
public class ZrfnsrxxGrid {
    /**
     * It has no initializer, so it stays null until a setter assigns it.
     */
    private List<NsrxxGrid> zrfnsrxxGridlb;
}
