/*
 * Implements the four conversions between GxYySqxxYjjlRel and HlwSqxxYjjfGxPO by copying id, yjdh,
 * slbh and sqid one to one in both directions. A round trip therefore returns an object with the
 * same four values. The list methods delegate to the single-object methods and keep order and
 * size.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxYjjlRel;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYjjfGxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxYjjlRelDomainConverterImpl implements GxYySqxxYjjlRelDomainConverter{
    /**
     * Returns null for null input rather than an empty PO.
     */
    @Override
    public HlwSqxxYjjfGxPO doToPo(GxYySqxxYjjlRel gxYySqxxYjjlRel) {
        if ( gxYySqxxYjjlRel == null ) {
            return null;
        }

        HlwSqxxYjjfGxPO hlwSqxxYjjfGxPO = new HlwSqxxYjjfGxPO();

        hlwSqxxYjjfGxPO.setId( gxYySqxxYjjlRel.getId() );
        hlwSqxxYjjfGxPO.setYjdh( gxYySqxxYjjlRel.getYjdh() );
        hlwSqxxYjjfGxPO.setSlbh( gxYySqxxYjjlRel.getSlbh() );
        hlwSqxxYjjfGxPO.setSqid( gxYySqxxYjjlRel.getSqid() );

        return hlwSqxxYjjfGxPO;
    }

    @Override
    public GxYySqxxYjjlRel poToDo(HlwSqxxYjjfGxPO po) {
        if ( po == null ) {
            return null;
        }

        GxYySqxxYjjlRel gxYySqxxYjjlRel = new GxYySqxxYjjlRel();

        gxYySqxxYjjlRel.setId( po.getId() );
        gxYySqxxYjjlRel.setYjdh( po.getYjdh() );
        gxYySqxxYjjlRel.setSlbh( po.getSlbh() );
        gxYySqxxYjjlRel.setSqid( po.getSqid() );

        return gxYySqxxYjjlRel;
    }

    /**
     * A null list gives null and an empty list gives a new empty list. Null elements become null
     * entries, because doToPo returns null for them.
     */
    @Override
    public List<HlwSqxxYjjfGxPO> doToPo(List<GxYySqxxYjjlRel> gxYySqxxYjjlRelList) {
        if ( gxYySqxxYjjlRelList == null ) {
            return null;
        }

        List<HlwSqxxYjjfGxPO> list = new ArrayList<HlwSqxxYjjfGxPO>( gxYySqxxYjjlRelList.size() );
        for ( GxYySqxxYjjlRel gxYySqxxYjjlRel : gxYySqxxYjjlRelList ) {
            list.add( doToPo( gxYySqxxYjjlRel ) );
        }

        return list;
    }

    /**
     * Follows the same pattern as the list doToPo, handing each element to the single-object
     * poToDo.
     */
    @Override
    public List<GxYySqxxYjjlRel> poToDo(List<HlwSqxxYjjfGxPO> sqxxYjjlRelPoList) {
        if ( sqxxYjjlRelPoList == null ) {
            return null;
        }

        List<GxYySqxxYjjlRel> list = new ArrayList<GxYySqxxYjjlRel>( sqxxYjjlRelPoList.size() );
        for ( HlwSqxxYjjfGxPO hlwSqxxYjjfGxPO : sqxxYjjlRelPoList ) {
            list.add( poToDo( hlwSqxxYjjfGxPO ) );
        }

        return list;
    }
}
