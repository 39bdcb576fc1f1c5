/*
 * Flat all-string record in which each of the code fields fwlx, fwxz, fwjg and ghyt has an Mc
 * companion carrying a ZdDzConfig annotation.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

@Data
public class ZwfwCqzxxDTO {

    private String cqzh;

    private String szc;

    private String zcs;

    private String fwlx;

    /**
     * The annotation names its sibling by string, so renaming fwlx, fwxz, fwjg or ghyt means
     * editing these annotations as well.
     */
    @ZdDzConfig(field = "fwlx", tableName = "FWLX", dmToMc = true)
    private String fwlxMc;

    private String fwxz;

    @ZdDzConfig(field = "fwxz", tableName = "FWXZ", dmToMc = true)
    private String fwxzMc;

    private String fwjg;

    @ZdDzConfig(field = "fwjg", tableName = "FWJG", dmToMc = true)
    private String fwjgMc;

    private String ghyt;

    @ZdDzConfig(field = "ghyt", tableName = "GHYT", dmToMc = true)
    private String ghytMc;

    private String jzmj;

    private String bdcdyh;

    private String zl;


}
