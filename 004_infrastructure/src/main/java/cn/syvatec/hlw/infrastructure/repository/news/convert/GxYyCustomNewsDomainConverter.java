/*
 * Declares the MapStruct mapping between the domain news object and its table row object. Fields
 * whose names differ are paired explicitly in each direction. The list method converts each
 * element with the single-object mapping.
 */
package cn.syvatec.hlw.infrastructure.repository.news.convert;

import cn.syvatec.hlw.core.model.GxYyCustomNews;
import cn.syvatec.hlw.infrastructure.repository.news.po.HlwXtXxfbPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyCustomNewsDomainConverter {

	/**
	 * Mappers.getMapper loads the implementation named after this interface plus "Impl", the class
	 * used as INSTANCE by the repository.
	 */
	GxYyCustomNewsDomainConverter INSTANCE = Mappers.getMapper(GxYyCustomNewsDomainConverter.class);

	/**
	 * Only the renamed fields are listed here. Same-named properties such as id, sfzd, ydl and sxh
	 * are copied implicitly, as the implementation shows.
	 */
	@Mappings(value = {
			@Mapping(target = "bt", source = "title"),
			@Mapping(target = "zz", source = "author"),
			@Mapping(target = "cjsj", source = "createDate"),
			@Mapping(target = "sslxdm", source = "type"),
			@Mapping(target = "htmlNr", source = "content"),
			@Mapping(target = "xwlxdm", source = "newsType"),
			@Mapping(target = "gxsj", source = "updateDate"),
			@Mapping(target = "fbztdm", source = "status"),
			@Mapping(target = "sqlxdm", source = "sqlx"),
			@Mapping(target = "fid", source = "parentId")
	})
	HlwXtXxfbPO doToPo(GxYyCustomNews gxYyCustomNews);

	/**
	 * This is the mirror of doToPo, so a rename added to one list needs its reverse in the other
	 * to survive a round trip.
	 */
	@Mappings(value = {
			@Mapping(target = "title", source = "bt"),
			@Mapping(target = "author", source = "zz"),
			@Mapping(target = "createDate", source = "cjsj"),
			@Mapping(target = "type", source = "sslxdm"),
			@Mapping(target = "content", source = "htmlNr"),
			@Mapping(target = "newsType", source = "xwlxdm"),
			@Mapping(target = "updateDate", source = "gxsj"),
			@Mapping(target = "status", source = "fbztdm"),
			@Mapping(target = "sqlx", source = "sqlxdm"),
			@Mapping(target = "parentId", source = "fid")
	})
	GxYyCustomNews poToDo(HlwXtXxfbPO gxYyCustomNewsPo);

	/**
	 * MapStruct implements this method by looping over poToDo, so the renamings above apply to
	 * every element.
	 */
	List<GxYyCustomNews> poToDtoList(List<HlwXtXxfbPO> records);
}
