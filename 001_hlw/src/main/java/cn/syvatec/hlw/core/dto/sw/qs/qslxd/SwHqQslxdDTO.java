/*
 * Holds one tax signing record; SwHqqslxdManageParamsDTO sends a list of these as input.
 */
package cn.syvatec.hlw.core.dto.sw.qs.qslxd;

import lombok.Data;

/**
 *
 * @Description 税务签数信息
 */
@Data
public class SwHqQslxdDTO {

    private String sjbh;
    private String sjrq;
    private String zlfclfbz;
    private String sjgsdq;
    private String htbh;
    private String nsrsbh;


}
