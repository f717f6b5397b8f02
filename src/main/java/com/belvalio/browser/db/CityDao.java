package com.belvalio.browser.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belvalio.browser.model.weather.ChinaCity;

import java.util.List;

@Dao
public interface CityDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ChinaCity> cities);

    @Update
    void update(List<ChinaCity> cities);

    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchCitiesByName(String search,String searchPinyin);

    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchCitiesByArea(String search,String searchPinyin);


    @Query("select * from city_table")
    List<ChinaCity> listAllCities();

}
