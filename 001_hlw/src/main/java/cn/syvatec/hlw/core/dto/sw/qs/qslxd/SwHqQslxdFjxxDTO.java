/*
 * One attachment entry, held in SwHqFcjyQslxdDTO.qslxdfjxxlist.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qslxd;

import lombok.Data;

/**
 *
 * @Description 税务签数附件信息
 */
@Data
public class SwHqQslxdFjxxDTO {

    private String fjlx;
    private String fjid;
    /**
     * Kept as a String, so no date format is checked here.
     */
    private String wjsj;


}
