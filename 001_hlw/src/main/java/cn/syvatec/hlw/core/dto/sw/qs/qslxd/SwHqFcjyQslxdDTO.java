/*
 * Holds one tax transaction record, which SwHqqslxdManageResultDTO returns in its fcjyqslxdlist.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qslxd;

import lombok.Data;

import java.util.List;

/**
 *
 * @Description 税务签数交易信息
 */
@Data
public class SwHqFcjyQslxdDTO {

    /**
     * qslxdfjxxlist
     * [{fjlx:附件类型,fjid：附件id,wjsj：文件时间},{fjlx:附件类型,fjid：附件id,wjsj：文件时间}]
     */

    private String fhm;
    private String fhxx;
    private String sjbh;
    private String htbh;
    /**
     * The field has no initializer, so the list is null until it is set.
     */
    private List<SwHqQslxdFjxxDTO> qslxdfjxxlist;


}
