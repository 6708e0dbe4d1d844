/*
 * Declares the action codes as int constants. FSActions reads every declared field here
 * reflectively and maps each value to its field name for display, so any field added must be an
 * int constant and its name becomes its label. A value repeated across fields keeps only one of
 * the names in that map.
 */
package org.belrarix.fi.fishstat.core;

/**
 * <p>Interface with constants relative to possible FS actions</p>.
 */
public interface IFSActions{

    int FULLTIMESERIES              = 1;    //1
    int FILTER                      = 2;    //2
    int AGGREGATION                 = 3;    //3
    int TOPOTHERS                   = 4;    //4

    int ALL_DATASET_RELOAD          = 11;   //11

    int DIM_STRUCTURE_RELOAD        = 21;   //21
    int OBS_STRUCTURE_RELOAD        = 22;   //22
    int CLC_STRUCTURE_RELOAD        = 23;   //23

    int CLC_STRUCTURE_REDEFINE      = 33;   //33

    int ALL_ADVANCED_SORT           = 41;   //41
    int ALL_PRESERVE_SORT           = 42;   //42
    int ALL_REMOVE_SORT             = 43;   //43

    int DIM_TABLE_HEADERS           = 81;
    int OBS_TABLE_HEADERS           = 82;
    int CLC_TABLE_HEADERS           = 83;
    int DIM_TABLE_REFRESH           = 91;
    int OBS_TABLE_REFRESH           = 92;
    int CLC_TABLE_REFRESH           = 93;

    int ALL_TABLE_RESET             = 100;  //100
}
