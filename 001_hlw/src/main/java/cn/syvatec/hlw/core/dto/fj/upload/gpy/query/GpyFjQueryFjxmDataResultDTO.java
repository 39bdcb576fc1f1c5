/*
 * Holds one attachment project's type name, application ID and project ID, as returned by the
 * attachment project query.
 */
package cn.syvatec.hlw.core.dto.fj.upload.gpy.query;

import lombok.Data;

/**
 * 国普云查询附件项目数据请求返回
 */
@Data
public class GpyFjQueryFjxmDataResultDTO {
    /**
     * 附件类型名称
     */
    private String fjlxmc;
    /**
     * 申请信息id
     */
    private String sqid;
    /**
     * 项目id
     */
    private String xmid;

    /**
     * Sets all three fields in one call in the order type name, application ID, project ID; all
     * are Strings, so swapped arguments compile silently.
     */
    public GpyFjQueryFjxmDataResultDTO(String fjlxmc,String sqid, String xmid){
        this.fjlxmc = fjlxmc;
        this.sqid = sqid;
        this.xmid = xmid;
    }

    /**
     * Declaring the three-argument constructor removes Java's implicit default one, so this
     * restores no-argument creation for filling fields through the setters.
     */
    public GpyFjQueryFjxmDataResultDTO(){
    }
}
