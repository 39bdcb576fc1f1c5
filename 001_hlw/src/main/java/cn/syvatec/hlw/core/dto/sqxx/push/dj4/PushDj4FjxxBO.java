package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

/**
 * 推送附件信息
 **/

@Data
public class PushDj4FjxxBO {

    /**
     * 附件名称
     */
    private String fjmc;

    /**
     * 附件类型
     */
    private String fjlx;

    /**
     * 附件地址
     */
    private String fjurl;

}
