/*
 * Extends FwxxThirdResultDTO with a project id, a region code and one list per kind of restriction
 * record, such as mortgage, seizure, objection, lock, advance notice and residence right. Each
 * list is typed by its own Xzql DTO from the xzxx package, so one object holds a house and all its
 * restrictions.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import cn.syvatec.hlw.core.dto.third.xzxx.XzqlCfxxDTO;
import cn.syvatec.hlw.core.dto.third.xzxx.XzqlDiyixxDTO;
import cn.syvatec.hlw.core.dto.third.xzxx.XzqlDjxxDTO;
import cn.syvatec.hlw.core.dto.third.xzxx.XzqlDyxxDTO;
import cn.syvatec.hlw.core.dto.third.xzxx.XzqlJzqxxDTO;
import cn.syvatec.hlw.core.dto.third.xzxx.XzqlSdxxDTO;
import cn.syvatec.hlw.core.dto.third.xzxx.XzqlYdyxxDTO;
import cn.syvatec.hlw.core.dto.third.xzxx.XzqlYgxxDTO;
import cn.syvatec.hlw.core.dto.third.xzxx.XzqlYyxxDTO;
import lombok.Data;

import java.util.List;

@Data
public class FwxxAndXzxxThirdResultDTO extends FwxxThirdResultDTO {

    /**
     * 项目id
     */
    private String xmid;

    /**
     * 行政区代码
     */
    private String xzqdm;

    /**
     * 抵押信息
     */
    private List<XzqlDyxxDTO> dyxx;

    private List<XzqlDjxxDTO> djxx;

    /**
     * 查封信息
     */
    private List<XzqlCfxxDTO> cfxx;

    /**
     * 异议信息
     */
    private List<XzqlYyxxDTO> yyxx;

    /**
     * 锁定信息
     */
    private List<XzqlSdxxDTO> sdxx;

    /**
     * 预抵押信息
     */
    private List<XzqlYdyxxDTO> ydyxx;

    /**
     * 预告信息
     */
    private List<XzqlYgxxDTO> ygxx;

    /**
     * 居住权信息
     */
    private List<XzqlJzqxxDTO> jzqxx;
    
    /**
     * 地役信息
     */
    private List<XzqlDiyixxDTO> diyixx;
    
}
