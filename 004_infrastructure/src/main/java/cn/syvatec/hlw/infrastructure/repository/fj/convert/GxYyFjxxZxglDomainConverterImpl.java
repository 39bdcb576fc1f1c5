/*
 * Hand-written implementation of GxYyFjxxZxglDomainConverter that copies six fields between
 * GxYyFjxxZxgl and HlwXtXxfbfjPO. Each list overload iterates its input in order and calls the
 * single-object overload of the same name on every element. Java picks that overload from the
 * element's static type.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.convert;

import cn.syvatec.hlw.core.model.GxYyFjxxZxgl;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwXtXxfbfjPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyFjxxZxglDomainConverterImpl implements GxYyFjxxZxglDomainConverter {

    @Override
    public HlwXtXxfbfjPO doToPo(GxYyFjxxZxgl gxYyFjxxZxgl) {
        if (gxYyFjxxZxgl == null) {
            return null;
        }

        HlwXtXxfbfjPO hlwXtXxfbfjPO = new HlwXtXxfbfjPO();

        // The five renamed pairs are set first.
        hlwXtXxfbfjPO.setWlcplj(gxYyFjxxZxgl.getDiscPath());
        hlwXtXxfbfjPO.setScsj(gxYyFjxxZxgl.getCreateAt());
        hlwXtXxfbfjPO.setYhid(gxYyFjxxZxgl.getUserId());
        hlwXtXxfbfjPO.setWjmc(gxYyFjxxZxgl.getMcHz());
        hlwXtXxfbfjPO.setXxfbid(gxYyFjxxZxgl.getNewsId());
        // id is copied without conversion, unlike the string-to-number id handling in
        // GxYyFjlxflDomainConverterImpl.
        hlwXtXxfbfjPO.setId(gxYyFjxxZxgl.getId());

        return hlwXtXxfbfjPO;
    }

    @Override
    public List<HlwXtXxfbfjPO> doToPo(List<GxYyFjxxZxgl> gxYyFjxxZxglList) {
        if (gxYyFjxxZxglList == null) {
            return null;
        }

        // Output size and order match the input.
        List<HlwXtXxfbfjPO> list = new ArrayList<HlwXtXxfbfjPO>(gxYyFjxxZxglList.size());
        for (GxYyFjxxZxgl gxYyFjxxZxgl : gxYyFjxxZxglList) {
            // A null element maps to null and is kept in the list.
            list.add(doToPo(gxYyFjxxZxgl));
        }

        return list;
    }

    @Override
    public GxYyFjxxZxgl poToDo(HlwXtXxfbfjPO gxYyFjxxZxglPO) {
        if (gxYyFjxxZxglPO == null) {
            return null;
        }

        GxYyFjxxZxgl gxYyFjxxZxgl = new GxYyFjxxZxgl();

        // Reverses doToPo, so all six fields survive a round trip.
        gxYyFjxxZxgl.setDiscPath(gxYyFjxxZxglPO.getWlcplj());
        gxYyFjxxZxgl.setNewsId(gxYyFjxxZxglPO.getXxfbid());
        gxYyFjxxZxgl.setMcHz(gxYyFjxxZxglPO.getWjmc());
        gxYyFjxxZxgl.setUserId(gxYyFjxxZxglPO.getYhid());
        gxYyFjxxZxgl.setCreateAt(gxYyFjxxZxglPO.getScsj());
        gxYyFjxxZxgl.setId(gxYyFjxxZxglPO.getId());

        return gxYyFjxxZxgl;
    }

    @Override
    public List<GxYyFjxxZxgl> poToDo(List<HlwXtXxfbfjPO> hlwXtXxfbfjPOList) {
        if (hlwXtXxfbfjPOList == null) {
            return null;
        }

        // A null list gives null, an empty list gives an empty list, and null elements stay null.
        List<GxYyFjxxZxgl> list = new ArrayList<GxYyFjxxZxgl>(hlwXtXxfbfjPOList.size());
        for ( HlwXtXxfbfjPO hlwXtXxfbfjPO : hlwXtXxfbfjPOList ) {
            // The element's static type HlwXtXxfbfjPO selects the single-object poToDo, not this
            // list method.
            list.add( poToDo( hlwXtXxfbfjPO ) );
        }

        return list;
    }
}
