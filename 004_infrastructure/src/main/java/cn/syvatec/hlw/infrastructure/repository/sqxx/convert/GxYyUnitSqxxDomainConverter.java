/*
 * Declares the MapStruct mapper for unit records, linking the domain object GxYyUnitSqxx with the
 * persistence object HlwSqxxPcsqPO and with UnitSqxxDTO. Five properties have different names on
 * the domain and PO sides, so both directions list explicit renames; all other properties, and all
 * of toDTO, map by equal names.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.UnitSqxxDTO;
import cn.syvatec.hlw.core.model.GxYyUnitSqxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPcsqPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyUnitSqxxDomainConverter {

    GxYyUnitSqxxDomainConverter INSTANCE = Mappers.getMapper( GxYyUnitSqxxDomainConverter.class );

    /**
     * DO转PO
     */
    @Mappings(
            {
                    // Each pair maps a domain property to a differently named PO property, for
                    // example applyUserGuid to sqyhid. The poToDo rules below are the exact
                    // reverse, so editing one list without the other makes the two directions
                    // disagree.
                    @Mapping(target = "sqyhid", source = "applyUserGuid"),
                    @Mapping(target = "bmmc", source = "orgName"),
                    @Mapping(target = "shztdm", source = "isAgree"),
                    @Mapping(target = "spyhid", source = "approvalUserGuid"),
                    @Mapping(target = "cjsj", source = "createTime")
            }
    )
    HlwSqxxPcsqPO doToPo( GxYyUnitSqxx unitSqxx);


    /**
     * PO转DO
     */
    @Mappings(
            {
                    // Reverses the five doToPo renames one for one, for example sqyhid goes back
                    // to applyUserGuid and cjsj to createTime.
                    @Mapping(target = "applyUserGuid", source = "sqyhid"),
                    @Mapping(target = "orgName", source = "bmmc"),
                    @Mapping(target = "isAgree", source = "shztdm"),
                    @Mapping(target = "approvalUserGuid", source = "spyhid"),
                    @Mapping(target = "createTime", source = "cjsj")
            }
    )
    GxYyUnitSqxx poToDo( HlwSqxxPcsqPO po);


    /**
     * 列表转换
     */
    List<GxYyUnitSqxx> poToDo( List<HlwSqxxPcsqPO> poList);

    /**
     * DO转DTO
     */
    UnitSqxxDTO toDTO( GxYyUnitSqxx unitSqxx);

}
