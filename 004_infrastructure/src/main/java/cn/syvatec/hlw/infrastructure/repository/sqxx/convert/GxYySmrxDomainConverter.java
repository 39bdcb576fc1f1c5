/*
 * Declares for MapStruct a two-way mapping between the domain object GxYySmrx and HlwTsjyPO.
 * INSTANCE is obtained through Mappers.getMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySmrx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwTsjyPO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySmrxDomainConverter {
    public static final GxYySmrxDomainConverter INSTANCE = Mappers.getMapper(GxYySmrxDomainConverter.class);


    /**
     * Eleven properties are renamed on the way to the PO, such as cjsj into sqrq and email into
     * sqryx. Every other property is matched by name.
     */
    @Mappings({
    @Mapping(source = "cjsj", target = "sqrq"),
    @Mapping(source = "bjzt", target = "sqztdm"),
    @Mapping(source = "sqlx", target = "sqlxdm"),
    @Mapping(source = "userid", target = "yhid"),
    @Mapping(source = "qydm", target = "qxdm"),
    @Mapping(source = "sqrOrgId", target = "sqrszbmid"),
    @Mapping(source = "sfgk", target = "sfgksq"),
    @Mapping(source = "shzt", target = "shztdm"),
    @Mapping(source = "sqrzjid", target = "sqrzjh"),
    @Mapping(source = "email", target = "sqryx"),
    @Mapping(source = "djzx", target = "djzxdm")
    })
    HlwTsjyPO doToPo(GxYySmrx gxYySmrx);

    /**
     * Each pair here is the exact reverse of one in doToPo, so all eleven renamed values survive a
     * doToPo then poToDo round trip. Editing one side without the other breaks that symmetry for
     * the affected field.
     */
    @Mappings({
    @Mapping(source = "sqrq", target = "cjsj"),
    @Mapping(source = "sqztdm", target = "bjzt"),
    @Mapping(source = "sqlxdm", target = "sqlx"),
    @Mapping(source = "yhid", target = "userid"),
    @Mapping(source = "qxdm", target = "qydm"),
    @Mapping(source = "sqrszbmid", target = "sqrOrgId"),
    @Mapping(source = "sfgksq", target = "sfgk"),
    @Mapping(source = "shztdm", target = "shzt"),
    @Mapping(source = "sqrzjh", target = "sqrzjid"),
    @Mapping(source = "sqryx", target = "email"),
    @Mapping(source = "djzxdm", target = "djzx")
    })
    GxYySmrx poToDo(HlwTsjyPO gxYySmrxpo);
}
