package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import lombok.Data;

/**
 * @className: PushDj3DyZyWlzsxxBO
 * @description: 抵押涉及的开发商签订物料证书信息
 * @packagename: cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy
 **/
@Data
public class PushDj3DyZyWlzsxxBO {
    //项目id
    private String xmid;
    //是否注销
    private String sfzx;

}
