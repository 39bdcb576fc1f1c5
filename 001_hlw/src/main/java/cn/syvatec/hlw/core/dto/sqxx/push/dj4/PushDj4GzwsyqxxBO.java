package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

@Data
public class PushDj4GzwsyqxxBO {
    /**
     * gjzwmj
     * 构建物面积 double  例：1
     */
    private Double gjzwmj;
    /**
     * gjzwlx
     * 构建物类型  integer 例：0
     */
    private Integer gjzwlx;
    /**
     * gjzwghyt
     *格式：value|name 构建物规划用途  多用途使用‘、’分割如：1|三、7|科教文卫用地
     */
    private String gjzwghyt;
}
