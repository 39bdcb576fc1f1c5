/*
 * Bundles the inputs for one request into a Lombok @Data bean, so each field gets a getter and
 * setter, and the class gets equals, hashCode and toString. It holds plain string codes, an
 * application record, a list of house DTOs and two query DTOs.
 */
package cn.syvatec.hlw.core.domain.sw.model.hs;

import cn.syvatec.hlw.core.dto.sw.hs.AhSwHsQueryDTO;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsRwjsHouseDTO;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.KsSwHsQueryDTO;
import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

import java.util.List;

@Data
public class SwHsParamsModel {

    private String lysjdm;

    private String processId;

    private String slbh;

    private String qydm;

    private String qlrzjh;

    private String qrxx;

    private String anid;

    private GxYySqxx gxYySqxx;

    private List<SwHsRwjsHouseDTO> rwjshouselist;

    private AhSwHsQueryDTO queryDTO;

    private KsSwHsQueryDTO ksSwHsQueryDTO;

    private String zlfclfbz;

    /**
     * 是否是转户
     */
    private Boolean sfzh = false;

    /**
     * 附件类型
     */
    private String fjlx;

    /**
     * Boxed Integer, so it stays null until set; unlike sfzh, it has no default.
     */
    private Integer slzt;

    /**
     * 是否自主录用地址
     */
    private Boolean sfzzlydz;
}
