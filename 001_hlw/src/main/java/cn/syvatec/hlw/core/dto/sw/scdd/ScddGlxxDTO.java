/*
 * Lombok @Data holder for one link entry; sfglid carries several item ids in one comma-separated
 * String, which this class leaves unsplit.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

@Data
public class ScddGlxxDTO {
    /**
     *
     * 关联信息-关联项目id类型
     * 0:本窗口上传的收费项目id;other:他窗口上传的收费项目id
     * String(10):101
     */
    private String sfglidlx;
    /**
     *
     * 关联信息-关联项目ids
     * String(100):"201290000399201,201290000599201"
     */
    private String sfglid;
}
