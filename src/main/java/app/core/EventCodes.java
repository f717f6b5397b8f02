/*
 * Groups int event codes as interface constants, with values 16 to 17, 256 to 276 and 4 to 9; 270
 * has no constant. Any class that implements the interface inherits every name.
 */
package app.core;

/**
 * 事件CODE 的集合
 */
public interface EventCodes {

    int CODE_16 = 16;
    int CODE_17 = 17;
    int CODE_256 = 256;
    int CODE_257 = 257;
    int CODE_258 = 258;
    int CODE_259 = 259;
    int CODE_260 = 260;
    int CODE_261 = 261;
    int CODE_262 = 262;
    int CODE_263 = 263;
    int CODE_264 = 264;
    int CODE_265 = 265;
    int CODE_266 = 266;
    int CODE_267 = 267;
    int CODE_268 = 268;
    int CODE_269 = 269;
    int CODE_271 = 271;
    int CODE_272 = 272;
    int CODE_273 = 273;
    int CODE_274 = 274;
    int CODE_275 = 275;
    int CODE_276 = 276;


    int CODE_4 = 4;
    int CODE_5 = 5;
    int CODE_6 = 6;
    int CODE_7 = 7;
    int CODE_8 = 8;
    int CODE_9 = 9;

}
