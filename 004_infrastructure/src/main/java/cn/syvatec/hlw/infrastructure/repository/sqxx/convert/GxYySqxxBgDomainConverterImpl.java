/*
 * Converts GxYySqxxBg domain objects into an HlwSqxxBggzxxPO row and into a BgxxDTO, and turns
 * lists of those rows back into domain objects. The row gets only sqid and slbh through their own
 * setters and receives the entire object as JSON in bggznrJson, so every other value of the domain
 * object reaches storage only through that JSON text. The DTO path instead copies each property by
 * name, passing most values through MapstructMapper.convertBlankStringToNull. Every method returns
 * null for a null argument rather than throwing.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.BgxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxBg;
import cn.syvatec.hlw.infrastructure.repository.MapstructMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxBggzxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * @类名 GxYySqxxBgDomainConverterImpl
 */
public class GxYySqxxBgDomainConverterImpl implements GxYySqxxBgDomainConverter {

    /**
     * Builds the storage row. sqid and slbh go to their own setters after
     * convertBlankStringToNull, and the whole object is handed to toJson for bggznrJson. A
     * property added to GxYySqxxBg therefore reaches the row through the JSON without any change
     * here, as long as toJson includes it.
     */
    @Override
    public HlwSqxxBggzxxPO doToPo(GxYySqxxBg gxYySqxxBg) {
        if ( gxYySqxxBg == null ) {
            return null;
        }

        HlwSqxxBggzxxPO hlwSqxxBggzxxPO = new HlwSqxxBggzxxPO();

        hlwSqxxBggzxxPO.setSqid( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getSqid()) );
        hlwSqxxBggzxxPO.setSlbh( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getSlbh()) );
        // The whole object is serialized, not just the remaining fields, so sqid and slbh are
        // stored twice: the JSON copy holds the values as the getters return them, while the two
        // setters above receive them after convertBlankStringToNull.
        hlwSqxxBggzxxPO.setBggznrJson( MapstructMapper.toJson(gxYySqxxBg) );

        return hlwSqxxBggzxxPO;
    }

    /**
     * Maps each row through the single-row poToDo in list order, so the result has the same size
     * and order as the input. An empty list gives an empty list; only a null list gives null.
     */
    @Override
    public List<GxYySqxxBg> poToDo(List<HlwSqxxBggzxxPO> gxYySqxxBgPoList) {
        if ( gxYySqxxBgPoList == null ) {
            return null;
        }

        // Presized to the input size because exactly one element is added per row.
        List<GxYySqxxBg> list = new ArrayList<GxYySqxxBg>( gxYySqxxBgPoList.size() );
        for ( HlwSqxxBggzxxPO hlwSqxxBggzxxPO : gxYySqxxBgPoList ) {
            list.add( poToDo( hlwSqxxBggzxxPO ) );
        }

        return list;
    }

    /**
     * Copies the properties one by one into a BgxxDTO with the same property names. Only mj,
     * bdbzzqse, zwlxqxksrq and zwlxqxjsrq are copied as they are; every other value goes through
     * convertBlankStringToNull first. When a property is added to both classes, a matching line
     * has to be added here, because nothing else in this method fills it.
     */
    @Override
    public BgxxDTO toDTO(GxYySqxxBg gxYySqxxBg) {
        if ( gxYySqxxBg == null ) {
            return null;
        }

        BgxxDTO bgxxDTO = new BgxxDTO();

        bgxxDTO.setSqid( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getSqid()) );
        bgxxDTO.setSlbh( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getSlbh()) );
        bgxxDTO.setZl( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getZl()) );
        // mj skips convertBlankStringToNull and reaches the DTO exactly as the getter returns it.
        bgxxDTO.setMj( gxYySqxxBg.getMj() );
        bgxxDTO.setQlrmc( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getQlrmc()) );
        bgxxDTO.setQlrsfzjhm( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getQlrsfzjhm()) );
        bgxxDTO.setGhytdm( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getGhytdm()) );
        bgxxDTO.setTdsyqlxdm( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getTdsyqlxdm()) );
        bgxxDTO.setTdsyqlxmc( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getTdsyqlxmc()) );
        bgxxDTO.setFwjgdm( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getFwjgdm()) );
        bgxxDTO.setZlTm( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getZlTm()) );
        bgxxDTO.setQlrmcTm( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getQlrmcTm()) );
        bgxxDTO.setQlrsfzjhmTm( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getQlrsfzjhmTm()) );
        bgxxDTO.setDyfs( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getDyfs()) );
        // This value and the next two are copied unchanged, like mj.
        bgxxDTO.setBdbzzqse( gxYySqxxBg.getBdbzzqse() );
        bgxxDTO.setZwlxqxksrq( gxYySqxxBg.getZwlxqxksrq() );
        bgxxDTO.setZwlxqxjsrq( gxYySqxxBg.getZwlxqxjsrq() );
        bgxxDTO.setTddymj( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getTddymj()) );
        bgxxDTO.setDkfsdm( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getDkfsdm()) );
        bgxxDTO.setBdcdyh( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getBdcdyh()) );
        bgxxDTO.setQllx( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getQllx()) );
        bgxxDTO.setZdzhqlxz( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getZdzhqlxz()) );
        bgxxDTO.setFwqlxz( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getFwqlxz()) );
        bgxxDTO.setTdyt( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getTdyt()) );
        bgxxDTO.setFwyt( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getFwyt()) );
        bgxxDTO.setFwytmc( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getFwytmc()) );
        bgxxDTO.setZdmj( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getZdmj()) );
        bgxxDTO.setFwjzmj( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getFwjzmj()) );
        bgxxDTO.setSctnmj( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getSctnmj()) );
        bgxxDTO.setScftmj( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getScftmj()) );
        bgxxDTO.setSyqx( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getSyqx()) );
        bgxxDTO.setFwjg( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getFwjg()) );
        bgxxDTO.setFwjgmc( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getFwjgmc()) );
        bgxxDTO.setFwzcs( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getFwzcs()) );
        bgxxDTO.setFwszc( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getFwszc()) );
        bgxxDTO.setJznf( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getJznf()) );
        bgxxDTO.setCqly( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getCqly()) );
        bgxxDTO.setTdsyqmj( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getTdsyqmj()) );
        bgxxDTO.setGzwmj( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getGzwmj()) );
        bgxxDTO.setGzwghytdm( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getGzwghytdm()) );
        bgxxDTO.setGzwghytmc( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getGzwghytmc()) );
        bgxxDTO.setGydqlrmc( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getGydqlrmc()) );
        bgxxDTO.setXydqlrmc( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getXydqlrmc()) );
        bgxxDTO.setDyqnr( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getDyqnr()) );
        bgxxDTO.setBgbdcsx( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getBgbdcsx()) );
        bgxxDTO.setBgbdcqtsx( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getBgbdcqtsx()) );
        bgxxDTO.setBgqdjxx( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getBgqdjxx()) );
        bgxxDTO.setBghdjxx( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getBghdjxx()) );
        bgxxDTO.setBgbdclx( MapstructMapper.convertBlankStringToNull(gxYySqxxBg.getBgbdclx()) );

        return bgxxDTO;
    }
}
