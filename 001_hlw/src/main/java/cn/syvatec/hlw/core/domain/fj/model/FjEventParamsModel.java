/*
 * Mutable parameter holder whose accessors, equals, hashCode and toString come from Lombok @Data;
 * besides its String fields it holds a java.io.File and GxYyFjxm and GxYyFjxx objects, with no
 * validation and no defaults.
 */
package cn.syvatec.hlw.core.domain.fj.model;

import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import lombok.Data;

import java.io.File;

@Data
public class FjEventParamsModel {

    private String lysjdm;

    private String  processId;

    private String fjxmid;

    private String fjid;

    private String slbh;

    private String fjly;//附件来源

    private String sqid;

    private String fjlx;

    private String  fjlxmc;

    private String cllx;//附件上传存量增量标识

    private String clfs;//附件处理方式

    private String clys;

    private String fileName;

    private String createUser;

    private String createUserId;

    private String base64;

    private String fjxzdz;

    private String qlrzjhList;

    private String ticket;

    private String qydm;

    private GxYyFjxm gxYyFjxm;

    /**
     * Kept only as a reference; this class never opens or reads the file.
     */
    private File file;

    private GxYyFjxx gxYyFjxx;
}
