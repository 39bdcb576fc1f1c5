/*
 * Serializable Lombok data holder pairing a String id with an acceptance number, an application
 * id, an Integer status and two String flags.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class YstzztDTO implements Serializable {

    //主键
    private String id;

    // 受理编号
    private String slbh;

    //申请id
    private String sqid;

    //状态
    private Integer zt;

    private String sfqyykq;

    private String sfqyycsl;
}
