/*
 * Implements the converter with five setter calls per direction and returns null for a null
 * argument. Both methods pair the same five properties, so a round trip keeps every value.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs.convert;

import cn.syvatec.hlw.core.model.GxYyYjsDsxxx;
import cn.syvatec.hlw.infrastructure.repository.yjs.po.HlwSqxxYjsDsxxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * GxYyYjsDsxxxDomainConverter 的实现（字段逐个复制，null 入参返回 null）
 */
public class GxYyYjsDsxxxDomainConverterImpl implements GxYyYjsDsxxxDomainConverter {

    @Override
    public HlwSqxxYjsDsxxxPO doToPo(GxYyYjsDsxxx gxYyYjsDsxxx) {
        // A null source gives null, which callers must handle before saving.
        if ( gxYyYjsDsxxx == null ) {
            return null;
        }

        HlwSqxxYjsDsxxxPO hlwSqxxYjsDsxxxPO = new HlwSqxxYjsDsxxxPO();

        // The three renamed pairs come first. slbh and sbid then copy under unchanged names.
        hlwSqxxYjsDsxxxPO.setDsxid( gxYyYjsDsxxx.getUuid() );
        hlwSqxxYjsDsxxxPO.setDsxlxdm( gxYyYjsDsxxx.getDsxlx() );
        hlwSqxxYjsDsxxxPO.setCjsj( gxYyYjsDsxxx.getCreatedate() );
        hlwSqxxYjsDsxxxPO.setSlbh( gxYyYjsDsxxx.getSlbh() );
        hlwSqxxYjsDsxxxPO.setSbid( gxYyYjsDsxxx.getSbid() );

        return hlwSqxxYjsDsxxxPO;
    }

    @Override
    public GxYyYjsDsxxx poToDo(HlwSqxxYjsDsxxxPO hlwSqxxYjsDsxxxPO) {
        if ( hlwSqxxYjsDsxxxPO == null ) {
            return null;
        }

        GxYyYjsDsxxx gxYyYjsDsxxx = new GxYyYjsDsxxx();

        // This reverses doToPo: dsxid returns as uuid and cjsj as createdate.
        gxYyYjsDsxxx.setUuid( hlwSqxxYjsDsxxxPO.getDsxid() );
        gxYyYjsDsxxx.setDsxlx( hlwSqxxYjsDsxxxPO.getDsxlxdm() );
        gxYyYjsDsxxx.setCreatedate( hlwSqxxYjsDsxxxPO.getCjsj() );
        gxYyYjsDsxxx.setSlbh( hlwSqxxYjsDsxxxPO.getSlbh() );
        gxYyYjsDsxxx.setSbid( hlwSqxxYjsDsxxxPO.getSbid() );

        return gxYyYjsDsxxx;
    }
}
