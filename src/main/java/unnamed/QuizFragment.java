/*
 * Runs a picture-and-spelling quiz: each question shows an image, builds empty answer buttons
 * grouped by the word's space-separated parts plus fourteen shuffled letter tiles, and attaches
 * touch listeners to every button. onCreateView binds the views, resets the counters and calls
 * loadQuestion, which draws a random category list for the level and then a random entry from it.
 * nextQuestion loads the next word, adds 10 points, adds a level and 100 points every ten
 * questions, and shows a finish dialog at question 51. The best score is loaded on resume and
 * saved on pause and at the finish. The hint listener reads and changes answer, hintsLeft,
 * soundResId and player directly.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.learnfrench.vocabulary.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class QuizFragment extends BaseFragment {
    LinearLayout mainLayout;
    LinearLayout[] answerLines;
    LinearLayout[] letterLines;
    ImageView questionImage;
    TextView questionText;
    TextView levelText;
    TextView scoreText;
    /**
     * Both lists are rebuilt by initSlots with 42 entries at the start of every question, so no
     * slot state carries over between words.
     */
    ArrayList slotPositions;
    ArrayList slotFilled;
    /**
     * Holds the upper-case, space-free form of the current word. It is set by loadQuestion,
     * compared case-insensitively in checkAnswer and shown as a toast by the hint listener.
     */
    String answer = "";
    /**
     * Reset to 0 by loadQuestion at each new question.
     */
    int letterPressCount = 0;
    ImageView hintButton;
    ImageView changeButton;
    ImageView nextButton;

    /**
     * Letter tiles are square and one seventh of the screen width, so a row of seven fills the
     * width; the text is half a tile. On a 1080 px wide screen that gives 154 px tiles and 77 px
     * text. These values are computed once, when the fragment object is constructed.
     */
    Point letterSize = new Point(GameUtils.getScreenSize().x / 7, GameUtils.getScreenSize().x / 7);
    int letterTextSize = GameUtils.getScreenSize().x / 14;
    int letterTextColor = Color.RED;
    int letterBackground = R.drawable.white_button;
    int answerTextColor = Color.WHITE;
    int answerBackground = R.drawable.red_button;
    /**
     * showFinishDialog shows one of these seven at random.
     */
    String[] praises = {"BRAVO!","EXCELLENT!","GOOD!","GREAT!","SUPER!","WELL DONE!","AMAZING!"};
    Animation zoomAnimation;
    SharedPreferences prefs;
    int score = 0;
    int bestScore = 0;
    int questionNumber = 1;
    int level = 1;
    /**
     * Decremented by HintClickListener on every hint tap; onCreateView sets it back to 6 for each
     * new game.
     */
    int hintsLeft = 6;
    int hintLimit = 6;
    /**
     * Names the private preferences file that holds the best score under the key BEST.
     */
    String prefsName = "saveBestScore";
    MediaPlayer player;
    /**
     * Raw sound resource of the current word, replaced by loadQuestion. Both a correct answer and
     * a hint tap play it through a new MediaPlayer.
     */
    int soundResId;
    /**
     * Both are written by buildAnswerLines before any answer button is added, and addAnswerButton
     * reads them to size the buttons.
     */
    int maxWordLength;
    int wordCount;

    /**
     * These are built during field initialisation with this fragment; bindViews attaches them to
     * the three action buttons.
     */
    View.OnClickListener hintListener = new HintClickListener(this);
    View.OnClickListener changeListener = new ChangeClickListener(this);
    View.OnClickListener nextListener = new NextClickListener(this);

    /**
     * Only raises bestScore, never lowers it, so the value written is the larger of the loaded
     * best and the current score. For example, a stored 120 and a score of 90 write 120 again.
     * commit writes synchronously before returning.
     */
    private void saveBestScore() {
        prefs = getContext().getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (score > bestScore) {
            bestScore = score;
        }
        editor.putInt("BEST", bestScore);
        editor.commit();
    }

    /**
     * Falls back to 0 when no best score has been stored yet.
     */
    private void loadBestScore() {
        prefs = getContext().getSharedPreferences(prefsName,
                Context.MODE_PRIVATE);
        bestScore = prefs.getInt("BEST", 0);
    }

    /**
     * Builds a dialog from the custom layout that shows a random praise, the current score and the
     * best score. The dialog is made non-cancelable, so the back key does not dismiss it. Each of
     * its four buttons gets a listener that receives this fragment and the dialog.
     */
    final void showFinishDialog() {
        int randomIndex;
        Random random = new Random();
        final Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom);
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView txtPraises = (TextView) dialog.findViewById(R.id.praises_image);
        // nextInt(praises.length) returns 0 to 6, so every praise can be chosen and the index is
        // always in range.
        randomIndex = random.nextInt(praises.length);
        txtPraises.setText(praises[randomIndex]);
        TextView txtCurrentScore = (TextView) dialog.findViewById(R.id.txtCurrentScore);
        txtCurrentScore.setText("Score: " + score);
        TextView txtBestScore = (TextView) dialog.findViewById(R.id.txtBestScore);
        // A finished game above the stored best is the new best, shown and stored now.
        saveBestScore();
        txtBestScore.setText("Best Score: " + bestScore);
        dialog.show();
        Button btnContinue = (Button) dialog.findViewById(R.id.dialogbtnCountinue);
        btnContinue.setOnClickListener(new ContinueClickListener(this, dialog));
        Button btnExit = (Button) dialog.findViewById(R.id.dialogbtnExit);
        btnExit.setOnClickListener(new ExitClickListener(this, dialog));
        Button btnMoreApps = (Button) dialog.findViewById(R.id.dialogbtnMoreApps);
        btnMoreApps.setOnClickListener(new MoreAppsClickListener(this, dialog));
        Button btnRate = (Button) dialog.findViewById(R.id.dialogbtnRate);
        btnRate.setOnClickListener(new RateClickListener(this, dialog));
    }

    /**
     * Loads a new word with the current level before the counters change, so a level raised here
     * applies from the word after this one. Example: questionNumber 10 becomes 11, and 11 % 10 ==
     * 1, so level goes from 1 to 2 and the score gains 110 in total (10 plus the 100 bonus).
     */
    final void nextQuestion() {
        loadQuestion(level);
        score += 10;
        questionNumber++;
        // Reaching 51 means 50 questions have been counted. The champion sound plays and the score
        // is shown before the dialog covers the screen.
        if (questionNumber == 51) {
            GameUtils game = new GameUtils();
            game.playSound(getActivity(), "champion");
            scoreText.setText("" + score);
            showFinishDialog();
        } else {
            // The bonus fires at questions 11, 21, 31 and 41, taking level from 1 up to 5.
            if (questionNumber > 1 && questionNumber % 10 == 1) {
                level++;
                score += 100;
                GameUtils game = new GameUtils();
                game.playSound(getActivity(), "next");
            }
            scoreText.setText("" + score);
            levelText.setText("Level: " + level);
        }
        // Shows the count against the level's last question; for example, question 14 at level 2
        // reads Q: 14/20.
        switch (level) {
        case 1:
            questionText.setText("Q: " + questionNumber + "/10");
            break;
        case 2:
            questionText.setText("Q: " + questionNumber + "/20");
            break;
        case 3:
            questionText.setText("Q: " + questionNumber + "/30");
            break;
        case 4:
            questionText.setText("Q: " + questionNumber + "/40");
            break;
        case 5:
            questionText.setText("Q: " + questionNumber + "/50");
            break;
        case 6:
            questionText.setText("Q: " + questionNumber + "/60");
            break;
        default:
            break;
        }

    }

    /**
     * Returns a whole category list, not a single word. It is drawn uniformly from the 15 lists
     * added, so each has a 1 in 15 chance; loadQuestion then picks the word.
     */
    private ArrayList pickLevel1Words() {
        ArrayList pickedArray = new ArrayList();
        VocabularyLists vocabularyList = new VocabularyLists();
        ArrayList numbers = vocabularyList.getNumbers();
        ArrayList alphabet = vocabularyList.getAlphabet();
        ArrayList animals = vocabularyList.getAnimals();
        ArrayList colours = vocabularyList.getColours();
        ArrayList classroomItems = vocabularyList.getClassroomItems();
        ArrayList fruits = vocabularyList.getFruits();
        ArrayList adjectives = vocabularyList.getAdjectives();
        ArrayList shapes = vocabularyList.getShapes();
        ArrayList weather = vocabularyList.getWeather();
        ArrayList vegetables = vocabularyList.getVegetables();
        ArrayList nature = vocabularyList.getNature();
        ArrayList dates = vocabularyList.getDates();
        ArrayList verbs = vocabularyList.getVerbs();
        ArrayList house = vocabularyList.getHouse();
        ArrayList prepositions = vocabularyList.getPrepositions();
        ArrayList arrList = new ArrayList();
        arrList.add(alphabet);
        arrList.add(numbers);
        arrList.add(animals);
        arrList.add(colours);
        arrList.add(classroomItems);
        arrList.add(fruits);
        arrList.add(shapes);
        arrList.add(adjectives);
        arrList.add(weather);
        arrList.add(vegetables);
        arrList.add(nature);
        arrList.add(dates);
        arrList.add(verbs);
        arrList.add(house);
        arrList.add(prepositions);
        Random rand = new Random();
        // flowers and objects are each added twice among the 16 entries, so each is drawn with
        // probability 2/16 and the other lists with 1/16.
        pickedArray = (ArrayList) arrList.get(rand.nextInt(arrList.size()));
        return pickedArray;
    }

    private ArrayList pickLevel2Words() {
        ArrayList pickedArray = new ArrayList();
        VocabularyLists vocabularyList = new VocabularyLists();
        ArrayList wildAnimals = vocabularyList.getWildAnimals();
        ArrayList colours = vocabularyList.getColours();
        ArrayList classroomItems = vocabularyList.getClassroomItems();
        ArrayList fruits = vocabularyList.getFruits();
        ArrayList adjectives = vocabularyList.getAdjectives();
        ArrayList vegetables = vocabularyList.getVegetables();
        ArrayList shapes = vocabularyList.getShapes();
        ArrayList weather = vocabularyList.getWeather();
        ArrayList nature = vocabularyList.getNature();
        ArrayList verbs = vocabularyList.getVerbs();
        ArrayList flowers = vocabularyList.getFlowers();
        ArrayList objects = vocabularyList.getObjects();
        ArrayList house = vocabularyList.getHouse();
        ArrayList prepositions = vocabularyList.getPrepositions();
        ArrayList arrList = new ArrayList();
        arrList.add(wildAnimals);
        arrList.add(colours);
        arrList.add(flowers);
        arrList.add(classroomItems);
        arrList.add(fruits);
        arrList.add(shapes);
        arrList.add(objects);
        arrList.add(adjectives);
        arrList.add(weather);
        arrList.add(nature);
        arrList.add(verbs);
        arrList.add(flowers);
        arrList.add(objects);
        arrList.add(vegetables);
        arrList.add(house);
        arrList.add(prepositions);
        Random rand = new Random();
        pickedArray = (ArrayList) arrList.get(rand.nextInt(arrList.size()));
        return pickedArray;
    }

    private ArrayList pickLevel3Words() {
        ArrayList pickedArray = new ArrayList();
        VocabularyLists vocabularyList = new VocabularyLists();
        ArrayList wildAnimals = vocabularyList.getWildAnimals();
        ArrayList animals = vocabularyList.getAnimals();
        ArrayList colours = vocabularyList.getColours();
        ArrayList classroomItems = vocabularyList.getClassroomItems();
        ArrayList fruits = vocabularyList.getFruits();
        ArrayList adjectives = vocabularyList.getAdjectives();
        ArrayList shapes = vocabularyList.getShapes();
        ArrayList weather = vocabularyList.getWeather();
        ArrayList vegetables = vocabularyList.getVegetables();
        ArrayList nature = vocabularyList.getNature();
        ArrayList verbs = vocabularyList.getVerbs();
        ArrayList flowers = vocabularyList.getFlowers();
        ArrayList objects = vocabularyList.getObjects();
        ArrayList jobs = vocabularyList.getJobs();
        ArrayList transport = vocabularyList.getTransport();
        ArrayList house = vocabularyList.getHouse();
        ArrayList prepositions = vocabularyList.getPrepositions();
        ArrayList arrList = new ArrayList();
        arrList.add(wildAnimals);
        arrList.add(transport);
        arrList.add(colours);
        arrList.add(jobs);
        arrList.add(transport);
        arrList.add(classroomItems);
        arrList.add(fruits);
        arrList.add(shapes);
        arrList.add(adjectives);
        arrList.add(weather);
        arrList.add(transport);
        arrList.add(jobs);
        arrList.add(nature);
        arrList.add(verbs);
        arrList.add(flowers);
        arrList.add(jobs);
        arrList.add(objects);
        arrList.add(animals);
        arrList.add(jobs);
        arrList.add(transport);
        arrList.add(vegetables);
        arrList.add(house);
        arrList.add(prepositions);
        Random rand = new Random();
        // transport and jobs each appear 4 times among the 23 entries, so each is drawn with
        // probability 4/23.
        pickedArray = (ArrayList) arrList.get(rand.nextInt(arrList.size()));
        return pickedArray;
    }

    private ArrayList pickLevel4Words() {
        ArrayList pickedArray = new ArrayList();
        VocabularyLists vocabularyList = new VocabularyLists();
        ArrayList wildAnimals = vocabularyList.getWildAnimals();
        ArrayList animals = vocabularyList.getAnimals();
        ArrayList classroomItems = vocabularyList.getClassroomItems();
        ArrayList fruits = vocabularyList.getFruits();
        ArrayList adjectives = vocabularyList.getAdjectives();
        ArrayList shapes = vocabularyList.getShapes();
        ArrayList weather = vocabularyList.getWeather();
        ArrayList nature = vocabularyList.getNature();
        ArrayList verbs = vocabularyList.getVerbs();
        ArrayList flowers = vocabularyList.getFlowers();
        ArrayList vegetables = vocabularyList.getVegetables();
        ArrayList objects = vocabularyList.getObjects();
        ArrayList jobs = vocabularyList.getJobs();
        ArrayList transport = vocabularyList.getTransport();
        ArrayList countries = vocabularyList.getCountries();
        ArrayList house = vocabularyList.getHouse();
        ArrayList prepositions = vocabularyList.getPrepositions();
        ArrayList arrList = new ArrayList();
        arrList.add(wildAnimals);
        arrList.add(countries);
        arrList.add(classroomItems);
        arrList.add(fruits);
        arrList.add(countries);
        arrList.add(shapes);
        arrList.add(adjectives);
        arrList.add(weather);
        arrList.add(countries);
        arrList.add(nature);
        arrList.add(vegetables);
        arrList.add(verbs);
        arrList.add(flowers);
        arrList.add(countries);
        arrList.add(objects);
        arrList.add(animals);
        arrList.add(countries);
        arrList.add(jobs);
        arrList.add(transport);
        arrList.add(countries);
        arrList.add(house);
        arrList.add(prepositions);
        Random rand = new Random();
        // countries appears 6 times among the 22 entries, giving it a 6/22 chance against 1/22 for
        // each list added once.
        pickedArray = (ArrayList) arrList.get(rand.nextInt(arrList.size()));
        return pickedArray;
    }

    private ArrayList pickLevel5Words() {
        ArrayList pickedArray = new ArrayList();
        VocabularyLists vocabularyList = new VocabularyLists();
        ArrayList wildAnimals = vocabularyList.getWildAnimals();
        ArrayList animals = vocabularyList.getAnimals();
        ArrayList fruits = vocabularyList.getFruits();
        ArrayList adjectives = vocabularyList.getAdjectives();
        ArrayList nature = vocabularyList.getNature();
        ArrayList verbs = vocabularyList.getVerbs();
        ArrayList flowers = vocabularyList.getFlowers();
        ArrayList objects = vocabularyList.getObjects();
        ArrayList jobs = vocabularyList.getJobs();
        ArrayList transport = vocabularyList.getTransport();
        ArrayList countries = vocabularyList.getCountries();
        ArrayList vegetables = vocabularyList.getVegetables();
        ArrayList christmas = vocabularyList.getChristmas();
        ArrayList food = vocabularyList.getFood();
        ArrayList halloween = vocabularyList.getHalloween();
        ArrayList house = vocabularyList.getHouse();
        ArrayList prepositions = vocabularyList.getPrepositions();
        ArrayList arrList = new ArrayList();
        arrList.add(animals);
        arrList.add(wildAnimals);
        arrList.add(vegetables);
        arrList.add(fruits);
        arrList.add(christmas);
        arrList.add(adjectives);
        arrList.add(food);
        arrList.add(nature);
        arrList.add(halloween);
        arrList.add(verbs);
        arrList.add(christmas);
        arrList.add(vegetables);
        arrList.add(flowers);
        arrList.add(objects);
        arrList.add(halloween);
        arrList.add(jobs);
        arrList.add(transport);
        arrList.add(countries);
        arrList.add(christmas);
        arrList.add(house);
        arrList.add(prepositions);
        Random rand = new Random();
        // christmas appears 3 times among the 21 entries (a 1 in 7 chance), and halloween and
        // vegetables twice each.
        pickedArray = (ArrayList) arrList.get(rand.nextInt(arrList.size()));
        return pickedArray;
    }

    /**
     * Looks up the three answer rows, the three letter rows and the header views in the inflated
     * layout, then wires the action buttons. It must run before loadQuestion, because loadQuestion
     * fills these rows and sets the image.
     */
    private void bindViews(View v) {
        mainLayout = (LinearLayout)v.findViewById(R.id.main_layout);
        answerLines = new LinearLayout[3];
        answerLines[0] = (LinearLayout)v.findViewById(R.id.answer_line_1);
        answerLines[1] = (LinearLayout)v.findViewById(R.id.answer_line_2);
        answerLines[2] = (LinearLayout)v.findViewById(R.id.answer_line_3);
        letterLines = new LinearLayout[3];
        letterLines[0] = (LinearLayout)v.findViewById(R.id.letter_line_1);
        letterLines[1] = (LinearLayout)v.findViewById(R.id.letter_line_2);
        letterLines[2] = (LinearLayout)v.findViewById(R.id.letter_line_3);
        questionImage = (ImageView)v.findViewById(R.id.question_image);
        questionText = (TextView)v.findViewById(R.id.txtCurrentQuestion);
        levelText = (TextView)v.findViewById(R.id.txtLevel);
        scoreText = (TextView)v.findViewById(R.id.txtScource);
        hintButton = (ImageView)v.findViewById(R.id.imgHelp);
        changeButton  = (ImageView)v.findViewById(R.id.imgChange);
        nextButton = (ImageView)v.findViewById(R.id.imgNext);

        nextButton.setOnClickListener(nextListener);
        changeButton.setOnClickListener(changeListener);
        hintButton.setOnClickListener(hintListener);
    }

    /**
     * Loads the zoomin animation again on each call and keeps the latest one in zoomAnimation.
     */
    private void startZoomAnimation(ImageView image) {
        zoomAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.zoomin);
        image.startAnimation(zoomAnimation);
    }

    // Lets the hint listener run the private zoom animation
    static void playZoomAnimation(QuizFragment fragment, ImageView image) {
        fragment.startZoomAnimation(image);
    }

    /**
     * Every slot starts at position (0,0) and not filled. It is called at the start of each
     * question.
     */
    void initSlots() {
        slotPositions = new ArrayList();
        slotFilled = new ArrayList();
        for(int i= 0; i < 42; i++) {
            slotPositions.add(i,new Point(0,0));
            slotFilled.add(i,Boolean.valueOf(false));
        }
    }

    /**
     * Each answer button gets a listener carrying its 1-based slot number from slotIndex, read in
     * row order, so the first button of the top row is slot 1.
     */
    void setAnswerTouchListeners() {
        for(int i = 0; i < answerLines.length; i++) {
            for(int j = 0; j < answerLines[i].getChildCount(); j++) {
                Button ib = (Button)answerLines[i].getChildAt(j);
                int idx = slotIndex(i,j);
                ib.setOnTouchListener(new AnswerTouchListener(this,ib,idx));
            }
        }
    }

    /**
     * Each letter tile's listener gets its (row, column) position, with both values counted from
     * 0.
     */
    void setLetterTouchListeners() {
        for(int i = 0; i < letterLines.length; i++) {
            for(int j = 0; j < letterLines[i].getChildCount(); j++) {
                Button ib = (Button)letterLines[i].getChildAt(j);
                Point pos = new Point(i,j);
                ib.setOnTouchListener(new LetterTouchListener(this,ib,pos));
            }
        }
    }

    /**
     * Joins the text of every answer button row by row. Empty buttons add nothing, so the length
     * test passes only once as many letters are placed as the answer has. At equal length, a match
     * plays the word's sound and a mismatch plays the wrong sound. A shorter attempt plays nothing
     * and returns false.
     */
    boolean checkAnswer() {
        boolean rightAnswer = false;
        String answerTry = "";
        for(int i = 0; i < answerLines.length; i++) {
            for(int j = 0; j < answerLines[i].getChildCount(); j++) {
                Button b = (Button)answerLines[i].getChildAt(j);
                answerTry += b.getText().toString();
            }
        }
        int answerLength = answerTry.length();
        if(answerLength == answer.length()) {
            if(answerTry.equalsIgnoreCase(answer)) {
                rightAnswer = true;
                player = MediaPlayer.create(getActivity(), soundResId);
                player.start();
                // CorrectSoundListener releases this player when playback ends.
                player.setOnCompletionListener(new CorrectSoundListener(this));
            }
            else {
                GameUtils game = new GameUtils();
                game.playSound(getActivity(), "wrong");
            }
        }
        return rightAnswer;
    }

    /**
     * Returns the 1-based slot of the first empty answer button in row order; the found flag keeps
     * later empty buttons from replacing it. With no empty button it returns 0, a value slotIndex
     * never produces.
     */
    int findFirstEmptySlot() {
        int slotIdx = 0;
        boolean found = false;
        for(int i = 0; i < answerLines.length; i++) {
            for(int j = 0; j < answerLines[i].getChildCount(); j++) {
                Button b = (Button)answerLines[i].getChildAt(j);
                if((b.getText().toString().equals("") && !found )) {
                    slotIdx = slotIndex(i,j);
                    found = true;
                }
            }
        }
        return slotIdx;
    }

    /**
     * Converts a row and a position in that row to a 1-based slot by adding the button counts of
     * all earlier rows. Example: with 4 buttons in row 0, slotIndex(1, 2) is 1 + 4 + 2 = 7, and
     * getAnswerButton(lines, 7) maps back to child 2 of row 1.
     */
    int slotIndex(int line, int posInLine) {
        int index = 1;
        for(int i = 0; i <= line; i++) {
            if(i < line)
                index += answerLines[i].getChildCount();
            else
                index += posInLine;
        }
        return index;
    }

    // Packs word lengths into lines of at most 7 letters and returns the widest line
    int maxLineWidth(ArrayList arrWord) {
        ArrayList width = new ArrayList();
        int maxWidth = 0;
        for(int i = 0; i < arrWord.size(); i++) {
            width.add(i,0);
        }
        // Needs at least one length, because the first entry seeds the running line.
        int count = (int) arrWord.get(0);
        int range = 0;
        for(int i = 1; i < arrWord.size(); i ++) {
            if(count + (int) arrWord.get(i) <= 7) {
                count = count + (int) arrWord.get(i);
            } else {
                // add inserts the finished line's length and shifts the zero placeholders right.
                // Only the largest value is read afterwards, so the extra entries do not change
                // the result.
                width.add(range,count);
                count = (int) arrWord.get(i);
                range += 1;
            }
        }
        // The loop compares the finished lines against the last, still-open line held in count.
        for(int i = 0; i < width.size(); i++) {
            if((int)width.get(i) > count) {
                count = (int)width.get(i);
            }
        }
        maxWidth = count;
        return maxWidth;
    }

    /**
     * Starts a fresh game each time the view is created: counters return to question 1, level 1
     * and six hints, and a level-1 word is loaded. bestScore is not reset here; onResume loads it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_quiz, container,false);
        bindViews(v);
        score = 0;
        questionNumber = 1;
        level = 1;
        hintsLeft = 6;
        hintLimit = 6;
        loadQuestion(1);
        return v;
    }

    /**
     * Maps a 1-based slot back to its button, the inverse of slotIndex. A slot up to row 0's count
     * is child pos-1 of row 0; otherwise the earlier rows' counts are subtracted first.
     */
    Button getAnswerButton(LinearLayout[] lines, int pos) {
        Button b;
        if (pos <= lines[0].getChildCount())
            b = (Button)lines[0].getChildAt(pos - 1);
        else
            if (pos > lines[0].getChildCount() && pos <= lines[0].getChildCount() + lines[1].getChildCount())
                b = (Button)lines[1].getChildAt(pos - lines[0].getChildCount() - 1);
            else
                b = (Button)lines[2].getChildAt(pos - lines[0].getChildCount() - lines[1].getChildCount() -1);
        return b;
    }

    /**
     * INVISIBLE keeps the button's space in the row, so the other buttons do not shift. The empty
     * text makes findFirstEmptySlot treat the button as free and makes checkAnswer skip it.
     */
    void clearButton(Button b) {
        b.setText("");
        b.setVisibility(View.INVISIBLE);
    }

    void setButtonLetter(Button b, String letter) {
        b.setVisibility(View.VISIBLE);
        b.setText(letter);
    }

    /**
     * Button size is the screen width, minus 10 px per word, divided by the widest line but by at
     * least 8. For a 1080 px screen with two words and a widest line of 5, that is (1080 - 20) / 8
     * = 132 px, with 66 px text.
     */
    void addAnswerButton(LinearLayout ly,int iCount, boolean newLine) {
        Button btn;
        btn = new Button(getContext());
        btn.setText("");
        int btn_size = (GameUtils.getScreenSize().x - wordCount * 10)
                       / (maxWordLength >= 8 ? maxWordLength : 8);
        LinearLayout.LayoutParams param_btn = new LinearLayout.LayoutParams(
                btn_size, btn_size, 0);
        param_btn.gravity = Gravity.CENTER_HORIZONTAL;
        // newLine is true when a word is appended to a row that already holds another word, so a
        // 15 px gap goes before that word's first button only.
        param_btn.leftMargin = newLine && iCount==0 ? 15 : 0;
        btn.setTextColor(answerTextColor);
        Typeface type= Typeface.createFromAsset(getContext().getAssets(),
                "fonts/ekertang.otf");
        btn.setTypeface(type);
        btn.setLayoutParams(param_btn);
        btn.setPadding(1, 1, 1, 1);
        btn.setBackgroundResource(answerBackground);
        btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, btn_size / 2.0f);
        ly.addView(btn);
    }

    /**
     * Upper-cases the text and removes only space characters; for example, Ice cream becomes
     * ICECREAM.
     */
    String normalizeAnswer(String txt) {
        txt = txt.toUpperCase().replaceAll(" ", "");
        return txt;
    }

    /**
     * Resets the per-question state, then picks a category list for the level and a random entry
     * from it.
     */
    void loadQuestion(int level) {
        ArrayList words = new ArrayList();
        letterPressCount = 0;
        initSlots();
        switch (level) {
        case 1:
            words = pickLevel1Words();
            break;
        case 2:
            words=pickLevel2Words();
            break;
        case 3:
            words = pickLevel3Words();
            break;
        case 4:
            words = pickLevel4Words();
            break;
        case 5:
            words = pickLevel5Words();
            break;
        default:
            break;
        }
        int randomItem = new Random().nextInt(words.size());
        MenuEntry selectedItem = (MenuEntry) words.get(randomItem);
        // Any name of 14 or more characters ends up as the fixed fallback entry. This keeps the
        // answer under 14 letters, so buildLetterLines always has at least one padding letter to
        // add.
        if (selectedItem.getName().length() >= 14) {
            selectedItem = (MenuEntry) words.get(randomItem);
            if (selectedItem.getName().length() >= 14)
                selectedItem = new MenuEntry("Cute","mignon",R.drawable.adj_cute,R.raw.adj_cute);
        }
        questionImage.setImageResource(selectedItem.getImageResId());
        String question = selectedItem.getName();
        soundResId = selectedItem.getSoundResId();
        // The letter tiles get the space-free answer, while the answer rows get the original name,
        // because buildAnswerLines needs the spaces to split the words.
        answer = normalizeAnswer(question);
        buildLetterLines(answer);
        buildAnswerLines(question);

    }

    /**
     * Measures the length of each space-separated word, then places each word whole on the current
     * row if that row stays within 7 buttons, and on the next row otherwise. Example: Ice cream
     * has a space at 3, so the widths are [3, 5]; 3 + 5 exceeds 7, so cream starts row 1.
     */
    void buildAnswerLines(String question) {
        int iCount = 1;
        ArrayList space = new ArrayList();
        ArrayList width = new ArrayList();
        int maxWidth = 0;
        for(int j = 0; j < answerLines.length; j++) {
            answerLines[j].removeAllViews();
        }
        for (int i = 0; i < question.length(); i++) {
            if(question.charAt(i) == ' ') {
                space.add(i);
                if (iCount == 1 ) {
                    width.add(i);
                } else {
                    // A later word's length is the gap between two consecutive spaces minus one.
                    // For example, a bc de has spaces at 1 and 4, so bc is 4 - 1 - 1 = 2.
                    width.add((int)space.get(iCount - 1) - (int)space.get(iCount - 2) - 1);
                }
                iCount ++ ;
            }
        }
        space.add(question.length());
        if (iCount > 1) {
            // The last word runs from the final space to the end of the name; with a single word,
            // the whole length is used.
            width.add(question.length() - (int)space.get(iCount - 2) - 1);
        } else {
            width.add(question.length());
        }
        // These values must be set before any button is added, because addAnswerButton sizes every
        // button from them.
        maxWidth = maxLineWidth(width);
        maxWordLength = maxWidth;
        wordCount = width.size();
        int currentLine = 0;
        for(int i = 1; i <= iCount; i++) {
            if(i == 1){
                for(int j = 0; j < (int) width.get(0); j++)
                    addAnswerButton(answerLines[0], j, false);
            } else {
                int lineCount = answerLines[currentLine].getChildCount();
                if(lineCount + (int) width.get(i - 1) <= 7) {
                    for(int j = 0; j < (int) width.get(i-1); j++)
                        addAnswerButton(answerLines[currentLine], j, true);
                } else {
                    if (currentLine < 3) {
                        currentLine += 1;
                    }
                    for(int j = 0; j < (int) width.get(i-1); j++)
                        addAnswerButton(answerLines[currentLine], j, false);
                }
            }
        }
        // Listeners are attached only after all rows are built, so the slot numbers match the
        // final layout.
        setAnswerTouchListeners();
    }

    /**
     * Always lays out exactly 14 tiles, the first seven in row 0 and the rest in row 1. The answer
     * must have at most 14 letters, or the substring call throws.
     */
    void buildLetterLines(String ans) {
        String newLetters = "";
        for (int j = 0; j < letterLines.length; j++) {
            letterLines[j].removeAllViews();
        }
        ans = ans.toUpperCase().replaceAll(" ", "");
        // Pads the answer letters with random alphabet letters up to 14 tiles
        newLetters = shuffleLetters(ans
                + shuffleLetters("ABCDEFGHIJKLMNOPQRSTUVWXYZ").substring(0,
                        14 - ans.length()));
        for (int i = 0; i < 14; i++) {
            Button btn = new Button(getActivity());
            // newLetters is exactly 14 characters long, so every index from 0 to 13 is valid.
            btn.setText(Character.toString(newLetters.charAt(i)));
            btn.setLayoutParams(new LinearLayout.LayoutParams(letterSize.x,
                    letterSize.y, 0));
            btn.setPadding(1, 1, 1, 1);
            btn.setTextColor(letterTextColor);
            Typeface type= Typeface.createFromAsset(getContext().getAssets(),
                    "fonts/ekertang.otf");
            btn.setTypeface(type);
            btn.setBackgroundResource(letterBackground);
            btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, letterTextSize);

            if (0 <= i && i < 7) {
                letterLines[0].addView(btn);
            } else if (7 <= i && i < 14) {
                letterLines[1].addView(btn);
            } else if (14 <= i && i < 14) {
                letterLines[2].addView(btn);
            }
        }
        setLetterTouchListeners();
    }

    /**
     * Returns the same characters in a random order using Collections.shuffle; an empty input
     * gives an empty string.
     */
    String shuffleLetters(String input) {
        List<Character> characters = new ArrayList<Character>();
        for (int i = 0; i < input.length(); i++) {
            characters.add(input.charAt(i));
        }
        Collections.shuffle(characters);
        return TextUtils.join("", characters);
    }

    @Override
    public void onResume() {
        // Loads the stored best before the fragment becomes visible, so a later save compares the
        // score against it.
        loadBestScore();
        super.onResume();
    }

    @Override
    public void onPause() {
        // Saves each time the fragment leaves the foreground, so a higher score survives even if
        // the game is never finished.
        saveBestScore();
        super.onPause();
    }

}
