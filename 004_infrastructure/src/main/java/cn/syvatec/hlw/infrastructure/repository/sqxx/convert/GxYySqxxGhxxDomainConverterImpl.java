/*
 * Converts GxYySqxxGhxx domain objects to and from HlwSqxxGhxxPO rows and into GhxxDTO, and maps
 * two query PO types onto WshSqxxGhxxSpxxQuery. Each single-object method returns null for null
 * input, builds a new target and copies properties one by one through getter and setter pairs,
 * with no conversion or checks. The list methods loop over their input and hand each element to
 * the single-object method of this class, so their null handling and field sets follow from those
 * methods. The poToDo overloads are chosen by the argument's static type. The PO round trip
 * carries only twelve properties, while the DTO mapping carries forty-eight, so the path a caller
 * takes decides which data survives.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.GhxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxGhxx;
import cn.syvatec.hlw.core.model.query.WshSqxxGhxxSpxxQuery;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxGhxxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.query.GxYySqxxGhxxSpxxQueryPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.query.WshSqxxGhxxSpxxQueryPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxGhxxDomainConverterImpl implements GxYySqxxGhxxDomainConverter {


    /**
     * Only twelve properties reach the PO; anything else set on the domain object, such as slbh or
     * the sgh, dgh and qgh group read by the DTO mapping, is dropped here.
     */
    @Override
    public HlwSqxxGhxxPO doToPo(GxYySqxxGhxx ghxx) {
        // Null in gives null out rather than an empty PO, so doListToPoList puts a null at the
        // matching list position.
        if ( ghxx == null ) {
            return null;
        }

        HlwSqxxGhxxPO hlwSqxxGhxxPO = new HlwSqxxGhxxPO();

        hlwSqxxGhxxPO.setId( ghxx.getId() );
        hlwSqxxGhxxPO.setSqid( ghxx.getSqid() );
        hlwSqxxGhxxPO.setXhzmc( ghxx.getXhzmc() );
        hlwSqxxGhxxPO.setXhzsjh( ghxx.getXhzsjh() );
        hlwSqxxGhxxPO.setXhzsfzh( ghxx.getXhzsfzh() );
        hlwSqxxGhxxPO.setBz( ghxx.getBz() );
        hlwSqxxGhxxPO.setSffgyd( ghxx.getSffgyd() );
        hlwSqxxGhxxPO.setYecl( ghxx.getYecl() );
        hlwSqxxGhxxPO.setSkzh( ghxx.getSkzh() );
        hlwSqxxGhxxPO.setKhyh( ghxx.getKhyh() );
        hlwSqxxGhxxPO.setCbsj( ghxx.getCbsj() );
        hlwSqxxGhxxPO.setQfye( ghxx.getQfye() );

        return hlwSqxxGhxxPO;
    }

    /**
     * Mirror of doToPo over the same twelve properties; every other property of the new
     * GxYySqxxGhxx stays as its no-argument constructor leaves it, so a DTO built later from this
     * object has nothing for those properties.
     */
    @Override
    public GxYySqxxGhxx poToDo(HlwSqxxGhxxPO ghxx) {
        if ( ghxx == null ) {
            return null;
        }

        GxYySqxxGhxx gxYySqxxGhxx = new GxYySqxxGhxx();

        gxYySqxxGhxx.setId( ghxx.getId() );
        gxYySqxxGhxx.setSqid( ghxx.getSqid() );
        gxYySqxxGhxx.setXhzmc( ghxx.getXhzmc() );
        gxYySqxxGhxx.setXhzsjh( ghxx.getXhzsjh() );
        gxYySqxxGhxx.setXhzsfzh( ghxx.getXhzsfzh() );
        gxYySqxxGhxx.setBz( ghxx.getBz() );
        gxYySqxxGhxx.setSffgyd( ghxx.getSffgyd() );
        gxYySqxxGhxx.setYecl( ghxx.getYecl() );
        gxYySqxxGhxx.setSkzh( ghxx.getSkzh() );
        gxYySqxxGhxx.setKhyh( ghxx.getKhyh() );
        gxYySqxxGhxx.setCbsj( ghxx.getCbsj() );
        gxYySqxxGhxx.setQfye( ghxx.getQfye() );

        return gxYySqxxGhxx;
    }

    /**
     * Copies eighteen properties, including sqdjlx and createDate, which the
     * GxYySqxxGhxxSpxxQueryPO overload below does not set.
     */
    @Override
    public WshSqxxGhxxSpxxQuery poToDo(WshSqxxGhxxSpxxQueryPO po) {
        if ( po == null ) {
            return null;
        }

        WshSqxxGhxxSpxxQuery wshSqxxGhxxSpxxQuery = new WshSqxxGhxxSpxxQuery();

        wshSqxxGhxxSpxxQuery.setSqid( po.getSqid() );
        wshSqxxGhxxSpxxQuery.setSlbh( po.getSlbh() );
        wshSqxxGhxxSpxxQuery.setSqdjlx( po.getSqdjlx() );
        wshSqxxGhxxSpxxQuery.setSqlx( po.getSqlx() );
        wshSqxxGhxxSpxxQuery.setSqlxmc( po.getSqlxmc() );
        wshSqxxGhxxSpxxQuery.setZl( po.getZl() );
        wshSqxxGhxxSpxxQuery.setYwxtslbh( po.getYwxtslbh() );
        wshSqxxGhxxSpxxQuery.setQlrmc( po.getQlrmc() );
        wshSqxxGhxxSpxxQuery.setYwrmc( po.getYwrmc() );
        wshSqxxGhxxSpxxQuery.setSpzt( po.getSpzt() );
        wshSqxxGhxxSpxxQuery.setSpztmc( po.getSpztmc() );
        wshSqxxGhxxSpxxQuery.setSpxx( po.getSpxx() );
        wshSqxxGhxxSpxxQuery.setSfgh( po.getSfgh() );
        wshSqxxGhxxSpxxQuery.setGhh( po.getGhh() );
        wshSqxxGhxxSpxxQuery.setGhxxid( po.getGhxxid() );
        wshSqxxGhxxSpxxQuery.setXhzmc( po.getXhzmc() );
        wshSqxxGhxxSpxxQuery.setHzmc( po.getHzmc() );
        wshSqxxGhxxSpxxQuery.setCreateDate( po.getCreateDate() );

        return wshSqxxGhxxSpxxQuery;
    }
    /**
     * Same target type as the overload above but only sixteen properties: sqdjlx and createDate
     * are never set, so callers reading them get whatever a fresh WshSqxxGhxxSpxxQuery holds.
     */
    @Override
    public WshSqxxGhxxSpxxQuery poToDo(GxYySqxxGhxxSpxxQueryPO po) {
        if ( po == null ) {
            return null;
        }

        WshSqxxGhxxSpxxQuery wshSqxxGhxxSpxxQuery = new WshSqxxGhxxSpxxQuery();

        wshSqxxGhxxSpxxQuery.setSqid( po.getSqid() );
        wshSqxxGhxxSpxxQuery.setSlbh( po.getSlbh() );
        wshSqxxGhxxSpxxQuery.setSqlx( po.getSqlx() );
        wshSqxxGhxxSpxxQuery.setSqlxmc( po.getSqlxmc() );
        wshSqxxGhxxSpxxQuery.setZl( po.getZl() );
        wshSqxxGhxxSpxxQuery.setYwxtslbh( po.getYwxtslbh() );
        wshSqxxGhxxSpxxQuery.setQlrmc( po.getQlrmc() );
        wshSqxxGhxxSpxxQuery.setYwrmc( po.getYwrmc() );
        wshSqxxGhxxSpxxQuery.setSpzt( po.getSpzt() );
        wshSqxxGhxxSpxxQuery.setSpztmc( po.getSpztmc() );
        wshSqxxGhxxSpxxQuery.setSpxx( po.getSpxx() );
        wshSqxxGhxxSpxxQuery.setSfgh( po.getSfgh() );
        wshSqxxGhxxSpxxQuery.setGhh( po.getGhh() );
        wshSqxxGhxxSpxxQuery.setGhxxid( po.getGhxxid() );
        wshSqxxGhxxSpxxQuery.setXhzmc( po.getXhzmc() );
        wshSqxxGhxxSpxxQuery.setHzmc( po.getHzmc() );

        return wshSqxxGhxxSpxxQuery;
    }

    /**
     * Size and order are kept and each element goes through poToDo(HlwSqxxGhxxPO); for example, a
     * three-element list whose second entry is null yields three results with null at index 1. An
     * empty list yields a new empty list, and a null list yields null.
     */
    @Override
    public List<GxYySqxxGhxx> poToDo(List<HlwSqxxGhxxPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // Sized to the input so the adds in the loop never grow the backing array.
        List<GxYySqxxGhxx> list = new ArrayList<GxYySqxxGhxx>( poList.size() );
        for ( HlwSqxxGhxxPO hlwSqxxGhxxPO : poList ) {
            list.add( poToDo( hlwSqxxGhxxPO ) );
        }

        return list;
    }

    /**
     * Each element goes through gxYySqxxGhxxToGhxxDTO, so null elements become null DTOs and the
     * result always has the input's length.
     */
    @Override
    public List<GhxxDTO> toDTO(List<GxYySqxxGhxx> ghxx) {
        if ( ghxx == null ) {
            return null;
        }

        List<GhxxDTO> list = new ArrayList<GhxxDTO>( ghxx.size() );
        for ( GxYySqxxGhxx gxYySqxxGhxx : ghxx ) {
            list.add( gxYySqxxGhxxToGhxxDTO( gxYySqxxGhxx ) );
        }

        return list;
    }

    /**
     * List form of doToPo with the same twelve-property limit; a null list gives null and null
     * elements give null entries.
     */
    @Override
    public List<HlwSqxxGhxxPO> doListToPoList(List<GxYySqxxGhxx> gxYySqxxGhxxList) {
        if ( gxYySqxxGhxxList == null ) {
            return null;
        }

        List<HlwSqxxGhxxPO> list = new ArrayList<HlwSqxxGhxxPO>( gxYySqxxGhxxList.size() );
        for ( GxYySqxxGhxx gxYySqxxGhxx : gxYySqxxGhxxList ) {
            list.add( doToPo( gxYySqxxGhxx ) );
        }

        return list;
    }

    /**
     * Copies forty-eight properties straight across by matching names, ghKzJson included, with no
     * per-property null checks; only a null source object is guarded.
     */
    protected GhxxDTO gxYySqxxGhxxToGhxxDTO(GxYySqxxGhxx gxYySqxxGhxx) {
        if ( gxYySqxxGhxx == null ) {
            return null;
        }

        GhxxDTO ghxxDTO = new GhxxDTO();

        ghxxDTO.setId( gxYySqxxGhxx.getId() );
        ghxxDTO.setSlbh( gxYySqxxGhxx.getSlbh() );
        ghxxDTO.setSqid( gxYySqxxGhxx.getSqid() );
        ghxxDTO.setSgh( gxYySqxxGhxx.getSgh() );
        ghxxDTO.setDgh( gxYySqxxGhxx.getDgh() );
        ghxxDTO.setQgh( gxYySqxxGhxx.getQgh() );
        ghxxDTO.setGdgh( gxYySqxxGhxx.getGdgh() );
        ghxxDTO.setWlgh( gxYySqxxGhxx.getWlgh() );
        ghxxDTO.setHhlx( gxYySqxxGhxx.getHhlx() );
        ghxxDTO.setXhzmc( gxYySqxxGhxx.getXhzmc() );
        ghxxDTO.setHzmc( gxYySqxxGhxx.getHzmc() );
        ghxxDTO.setSfhh( gxYySqxxGhxx.getSfhh() );
        ghxxDTO.setDfhh( gxYySqxxGhxx.getDfhh() );
        ghxxDTO.setQfhh( gxYySqxxGhxx.getQfhh() );
        ghxxDTO.setGdhh( gxYySqxxGhxx.getGdhh() );
        ghxxDTO.setWlhh( gxYySqxxGhxx.getWlhh() );
        ghxxDTO.setDfsfqf( gxYySqxxGhxx.getDfsfqf() );
        ghxxDTO.setXhzsjh( gxYySqxxGhxx.getXhzsjh() );
        ghxxDTO.setXhzsfzh( gxYySqxxGhxx.getXhzsfzh() );
        ghxxDTO.setHzsjh( gxYySqxxGhxx.getHzsjh() );
        ghxxDTO.setHzsfzh( gxYySqxxGhxx.getHzsfzh() );
        ghxxDTO.setXsfhh( gxYySqxxGhxx.getXsfhh() );
        ghxxDTO.setXdfhh( gxYySqxxGhxx.getXdfhh() );
        ghxxDTO.setBz( gxYySqxxGhxx.getBz() );
        ghxxDTO.setSzdshhi( gxYySqxxGhxx.getSzdshhi() );
        ghxxDTO.setSzdshhii( gxYySqxxGhxx.getSzdshhii() );
        ghxxDTO.setSzdshhiii( gxYySqxxGhxx.getSzdshhiii() );
        ghxxDTO.setYxdshhi( gxYySqxxGhxx.getYxdshhi() );
        ghxxDTO.setYxdshhii( gxYySqxxGhxx.getYxdshhii() );
        ghxxDTO.setYxdshhiii( gxYySqxxGhxx.getYxdshhiii() );
        ghxxDTO.setNqgh( gxYySqxxGhxx.getNqgh() );
        ghxxDTO.setNqhh( gxYySqxxGhxx.getNqhh() );
        ghxxDTO.setDyzt( gxYySqxxGhxx.getDyzt() );
        ghxxDTO.setSffgyd( gxYySqxxGhxx.getSffgyd() );
        ghxxDTO.setSfqsdf( gxYySqxxGhxx.getSfqsdf() );
        ghxxDTO.setDqfje( gxYySqxxGhxx.getDqfje() );
        ghxxDTO.setSqfje( gxYySqxxGhxx.getSqfje() );
        ghxxDTO.setQqfje( gxYySqxxGhxx.getQqfje() );
        ghxxDTO.setSshbmid( gxYySqxxGhxx.getSshbmid() );
        ghxxDTO.setSshbmmc( gxYySqxxGhxx.getSshbmmc() );
        ghxxDTO.setDshbmid( gxYySqxxGhxx.getDshbmid() );
        ghxxDTO.setDshbmmc( gxYySqxxGhxx.getDshbmmc() );
        ghxxDTO.setQshbmid( gxYySqxxGhxx.getQshbmid() );
        ghxxDTO.setQshbmmc( gxYySqxxGhxx.getQshbmmc() );
        ghxxDTO.setYecl( gxYySqxxGhxx.getYecl() );
        ghxxDTO.setSkzh( gxYySqxxGhxx.getSkzh() );
        ghxxDTO.setKhyh( gxYySqxxGhxx.getKhyh() );
        ghxxDTO.setGhKzJson( gxYySqxxGhxx.getGhKzJson() );

        return ghxxDTO;
    }
}
